/*
 * Loads one goods detail record for an id taken from the launching intent and can then create an
 * order for it. initData stores the id and starts the request. executeResp handles the result and
 * fills bean. orderMake builds its request from goodsId and unitId in that loaded record, so it
 * must come after the details arrive.
 */
package com.prirevex.v_planet.model.coach.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.coach.bean.OrderMakeBean
import com.prirevex.v_planet.utils.getString
import kotlinx.coroutines.launch

class GoodsModel : ApiModel<CoachApi>() {

    var showImg = MutableLiveData(true)

    var bean = StateLiveData<GoodsDetailsBean>()

    var change = StateLiveData<OrderMakeBean>()

    /**
     * Empty until initData runs; getData sends whatever value it holds at call time.
     */
    var id = ""
    var allPage = MutableLiveData("")

    fun initData(intent: Intent) {
        id = intent.getString("id")
        getData()
    }

    fun getData() {
        viewModelScope.launch {
            executeResp({ api.goodsDetails(id) }, bean)
        }
    }

    fun orderMake() {
        val map = HashMap<String, Any>()
        // Fails with a null-pointer exception if bean has no value or its obj is null.
        map["goodsId"] = bean.value?.obj!!.goodsId
        map["unitId"] = bean.value?.obj!!.unitId
        viewModelScope.launch {
            executeResp({ api.orderMake(map) }, change)
        }
    }
}
