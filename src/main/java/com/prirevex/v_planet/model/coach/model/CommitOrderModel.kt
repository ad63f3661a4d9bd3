/*
 * Holds an order-confirmation form. The goods details and order bean arrive as intent objects, and
 * the contact, address, coin, description and time fields are LiveData that start empty. bean and
 * orderBean stay null until initData runs. getDictData fetches the dictionary entries for a given
 * type into dictDataBean.
 */
package com.prirevex.v_planet.model.coach.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.coach.bean.OrderMakeBean
import com.prirevex.v_planet.utils.getObject
import kotlinx.coroutines.launch

class CommitOrderModel : ApiModel<CoachApi>() {


    var dictDataBean = StateLiveData<ArrayList<DictDataBean>>()
    var bean = MutableLiveData<GoodsDetailsBean>()
    var orderBean = MutableLiveData<OrderMakeBean>()

    var personName = MutableLiveData("")
    var area = MutableLiveData("")
    var coin = MutableLiveData("")
    var fullAddress = MutableLiveData("")
    var orderDesc = MutableLiveData("")
    var personPhone = MutableLiveData("")
    var serviceTime = MutableLiveData("")
    fun initData(intent: Intent) {
        bean.value = intent.getObject("bean",GoodsDetailsBean::class.java)
        orderBean.value = intent.getObject("orderBean",OrderMakeBean::class.java)
    }

    fun getDictData(type :String) {
        viewModelScope.launch {
            // The type string goes both into the request and as the last executeResp argument.
            // Calls for different types all share the one dictDataBean holder.
            executeResp({ api.getDictData(type) }, dictDataBean,false,type)
        }
    }



}
