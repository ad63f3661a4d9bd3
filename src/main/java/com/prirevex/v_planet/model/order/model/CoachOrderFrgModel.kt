/*
 * View model for a coach's order list: getList puts storeStatus into a request map and sends the
 * list result into bean, while startService sends an orderId and reports into state. Each call
 * runs in viewModelScope through the inherited executeResp.
 */
package com.prirevex.v_planet.model.order.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.order.OrderApi
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean
import kotlinx.coroutines.launch

class CoachOrderFrgModel : ApiModel<OrderApi>() {

    var bean = StateLiveData<ArrayList<CoachOrderListBean>>()
    var state = StateLiveData<Any>()

    fun getList(storeStatus: Int) {
        val map = HashMap<String, Any>()
        map["storeStatus"] = storeStatus

        viewModelScope.launch {
            // The status goes into the map under the key storeStatus and is also passed to
            // executeResp as a string, so 2 becomes "2".
            executeResp({ api.coachList(map) }, bean,false, storeStatus.toString())
        }
    }

    fun startService(orderId: String) {
        val map = HashMap<String, Any>()
        map["orderId"] = orderId

        viewModelScope.launch {
            executeResp({ api.startService(map) }, state)
        }
    }


}
