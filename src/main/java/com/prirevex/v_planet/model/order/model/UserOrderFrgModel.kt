/*
 * Loads the user's order list filtered by a status, and confirms single orders through OrderApi.
 * Each method builds a one-entry map, launches in viewModelScope and hands the request to
 * executeResp. List results are paired with bean, and confirmation results with state.
 */
package com.prirevex.v_planet.model.order.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.order.OrderApi
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean
import kotlinx.coroutines.launch

class UserOrderFrgModel : ApiModel<OrderApi>() {
    var bean = StateLiveData<ArrayList<CoachOrderListBean>>()
    var state = StateLiveData<Any>()


    fun getList(storeStatus: Int) {
        val map = hashMapOf<String, Any>(
            "status" to storeStatus
        )
        viewModelScope.launch {
            // Unlike makeSure, this call also passes false and the status as text.
            executeResp(
                {
                    api.userList(map)
                },
                bean, false, storeStatus.toString()
            )
        }
    }

    fun makeSure(orderId: String) {
        val map = hashMapOf<String, Any>(
            "orderId" to orderId
        )

        viewModelScope.launch {
            executeResp(
                {
                    api.makeSure(map)
                },
                state,
            )
        }
    }
}
