/*
 * Loads one coach's details by the id taken from the launching intent, and sends a collect request
 * for that coach. initData must run first: it stores the id and calls getData, which fills bean.
 * collent reads bean's obj, so calling it before that load has succeeded throws on the non-null
 * assertion.
 */
package com.prirevex.v_planet.model.coach.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean
import com.prirevex.v_planet.utils.getString
import kotlinx.coroutines.launch

class CoachDetailsModel : ApiModel<CoachApi>() {

    var bean: StateLiveData<CoachDetailsBean> = StateLiveData()
    var state: StateLiveData<Any> = StateLiveData()
    var id: String = ""
    var allPage: MutableLiveData<String> = MutableLiveData("")

    fun initData(intent: Intent) {
        id = intent.getString("id")
        getData()
    }

    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getCoach(id) }, bean)
        }
    }

    /**
     * Sends the coach's businessId as fkId, and the request's result goes to state rather than
     * bean.
     */
    fun collent() {
        val map = HashMap<String, Any>()
        map["fkId"] = bean.value?.obj!!.businessId
        // Toggle the current collect status
       map["collectStatus"] = if (bean.value?.obj!!.collectStatus == 0) 1 else 0
        viewModelScope.launch {
            executeResp({ api.collect(map) }, state)
        }
    }


}
