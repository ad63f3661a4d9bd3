/*
 * Loads a single count object from the API and posts it into bean, so callers observe bean and
 * call cashCount again to refresh it.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.model.mine.bean.CashBean
import kotlinx.coroutines.launch

class CashModel :ApiModel<MineApi>(){

    /**
     * Because it is a val, observers keep the same holder across repeated cashCount calls.
     */
    val bean = StateLiveData<CashBean>()

    fun cashCount(){
        viewModelScope.launch {
            executeResp({api.cashCount()},bean)
        }
    }
}
