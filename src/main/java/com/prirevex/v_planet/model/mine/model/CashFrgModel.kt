/*
 * Requests records filtered by a status code and delivers the resulting list to bean through the
 * inherited executeResp helper, inside the view-model coroutine scope.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.model.mine.bean.CashListBean
import kotlinx.coroutines.launch

class CashFrgModel: ApiModel<MineApi>() {
    var bean = StateLiveData<ArrayList<CashListBean>>()
    fun getList(storeStatus:Int){
        val queryMap = HashMap<String, Any>()
        queryMap["status"] = storeStatus

        viewModelScope.launch {
            // The status also reaches executeResp as text, along with the literal false.
            executeResp({
                api.record(queryMap)
            },bean,false,storeStatus.toString())
        }
    }
}
