/*
 * Fetches a VBean through api.vList in viewModelScope and hands the call to executeResp with bean
 * as the target.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.model.mine.bean.VBean
import kotlinx.coroutines.launch

class MineVModel : ApiModel<MineApi>() {


    val bean = StateLiveData<VBean>()

    /**
     * Each call launches a new request; earlier ones are not cancelled here.
     */
    fun vList() {
        viewModelScope.launch {
            executeResp({
                api.vList()
            }, bean)
        }
    }
}
