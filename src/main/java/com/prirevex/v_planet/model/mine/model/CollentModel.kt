/*
 * Fetches a list from api.collect and hands it to bean via executeResp, launched in viewModelScope
 * so the request is cancelled when the view model is cleared.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.model.mine.bean.CollentBean
import kotlinx.coroutines.launch

class CollentModel:ApiModel<MineApi>() {
    /**
     * Because it is a var, assigning a new holder would leave observers still attached to the old
     * one.
     */
    var bean = StateLiveData<ArrayList<CollentBean>>()
    fun collect(){
        viewModelScope.launch {
            executeResp({api.collect()},bean)
        }
    }
}
