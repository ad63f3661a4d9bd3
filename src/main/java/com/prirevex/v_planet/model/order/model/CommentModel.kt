/*
 * View model for commenting on an order: initData copies intent extras into LiveData fields, and
 * comment sends bean as a JSON body, with the outcome going into state.
 */
package com.prirevex.v_planet.model.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.order.OrderApi
import com.prirevex.v_planet.model.order.bean.CommnetBean
import com.prirevex.v_planet.utils.getString
import com.prirevex.v_planet.utils.toRequestBody
import com.google.gson.Gson
import kotlinx.coroutines.launch

class CommentModel : ApiModel<OrderApi>() {

    var bean = MutableLiveData<CommnetBean>()
    var img = MutableLiveData<String>("")
    var name = MutableLiveData<String>("")
    var goodsId = MutableLiveData<String>("")
    var orderId = MutableLiveData<String>("")
    var pos = MutableLiveData<String>("")
    var remark = MutableLiveData<String>("")
    var state = StateLiveData<Any>()

    /**
     * Only five fields are read from the intent. remark is not, so it keeps its empty-string
     * start.
     */
    fun initData(intent: Intent) {
        img.value = intent.getString("img")
        name.value = intent.getString("name")
        goodsId.value = intent.getString("goodsId")
        orderId.value = intent.getString("orderId")
        pos.value = intent.getString("pos")
    }

    fun comment() {
        viewModelScope.launch {
            executeResp({
                // bean is serialized inside the lambda, so its value at request time is what gets
                // sent. This class never assigns bean, so callers must fill it before calling
                // comment.
                val json = Gson().toJson(bean.value)
                val body = json.toRequestBody()
                api.comment(body)

            }, state)
        }
    }

}
