/*
 * Holds a TaskListBean read from the launching Intent and sends an accept request for it through
 * OrderApi. initData must run before accept, because accept reads requireId from the stored bean.
 * The request and the accept field are handed to executeResp.
 */
package com.prirevex.v_planet.model.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.main.bean.TaskListBean
import com.prirevex.v_planet.model.order.OrderApi
import com.prirevex.v_planet.utils.getObject
import com.orhanobut.logger.Logger
import kotlinx.coroutines.launch

class TaskDetailsModel : ApiModel<OrderApi>() {
    val bean = MutableLiveData<TaskListBean>()
    var accept = StateLiveData<Any>()

    fun initData(intent: Intent) {
        bean.value = intent.getObject("bean", TaskListBean::class.java)
        Logger.e(JSON.toJSONString(bean.value))
    }

    fun accept() {
        val requireId = bean.value?.requireId

        // The !! throws if initData has not stored a bean or if that bean has no requireId.
        val map = hashMapOf<String, Any>(
            "requireId" to requireId!!,
        )

        viewModelScope.launch {
            executeResp(
                {
                    api.accept(map)
                },
                accept,
            )
        }
    }

}
