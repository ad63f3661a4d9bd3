/*
 * Requests business categories from MainApi with the "all" argument and publishes the resulting
 * state in cateBean, which callers observe after calling getCate.
 */
package com.prirevex.v_planet.model.main.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import kotlinx.coroutines.launch

class CoachModel : ApiModel<MainApi>() {

    private val cateBean = StateLiveData<ArrayList<PubshCateBean>>()

    fun getCateBean() = cateBean

    fun getCate() {
        viewModelScope.launch {
            // The request is passed as a lambda, leaving its invocation to executeResp.
            executeResp({ api.getBusinessCategory("all") }, cateBean)
        }
    }

}
