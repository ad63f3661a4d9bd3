/*
 * A LiveData that carries whole BaseResponse envelopes, including status and error.
 */
package com.prirevex.v_planet.base.bean

import androidx.lifecycle.MutableLiveData

class StateLiveData<T> : MutableLiveData<BaseResponse<T>>()
