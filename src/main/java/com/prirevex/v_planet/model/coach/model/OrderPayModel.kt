/*
 * Copies order and delivery details from the launching intent and sends them, with payType, as one
 * paySign request handled by executeResp into state. initData fills the fields once. pay reads
 * them when it is called, so any field or payType changed after initData is what gets sent.
 */
package com.prirevex.v_planet.model.coach.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.PayBean
import com.prirevex.v_planet.utils.getString
import kotlinx.coroutines.launch

class OrderPayModel : ApiModel<CoachApi>() {

    val state = StateLiveData<PayBean>()

    var area = ""
    var coin = ""
    var fullAddress = ""
    var orderDesc = ""
    var orderId = ""
    var personName = ""
    var personPhone = ""
    var postage = ""
    var price = MutableLiveData("")
    var recordId = ""
    var serviceTime = ""
    /**
     * Stays 1 unless set before pay is called; it goes into the map as an Int while every other
     * field is a String.
     */
    var payType = 1

    fun initData(intent: Intent) {
        area = intent.getString("area")
        // price is the only intent value held in live data so observers can show it; pay does not
        // put it in the request.
        price.value = intent.getString("price")
        coin = intent.getString("coin")
        fullAddress = intent.getString("fullAddress")
        orderDesc = intent.getString("orderDesc")
        orderId = intent.getString("orderId")
        personName = intent.getString("personName")
        personPhone = intent.getString("personPhone")
        postage = intent.getString("postage")
        recordId = intent.getString("recordId")
        serviceTime = intent.getString("serviceTime")
    }

    fun pay() {
        val map = HashMap<String, Any>()
        map["area"] = area
        map["coin"] = coin
        map["fullAddress"] = fullAddress
        map["orderDesc"] = orderDesc
        map["orderId"] = orderId
        map["personName"] = personName
        map["personPhone"] = personPhone
        map["postage"] = postage
        map["recordId"] = recordId
        map["payType"] = payType
        map["serviceTime"] = serviceTime
        viewModelScope.launch {
            executeResp({ api.paySign(map) }, state)
        }

    }


}
