/*
 * Fetches tasks, dictionary entries and business categories, and sends task acceptance. Each
 * method launches a coroutine on the view model's scope that passes one API call and a target
 * StateLiveData to executeResp, which observers of these fields watch.
 */
package com.prirevex.v_planet.model.main.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.main.bean.TaskListBean
import kotlinx.coroutines.launch

class TaskModel : ApiModel<MainApi>() {
    var taskBean = StateLiveData<ArrayList<TaskListBean>>()
    var accept = StateLiveData<Any>()
    val cateBean= StateLiveData<ArrayList<PubshCateBean>>()
    /**
     * categoryName, serviceAddress and times are read only when getTask runs, so set them first;
     * any left unset go out as empty strings.
     */
    var categoryName=""
    var serviceAddress=""
    var times=""
    fun getTask() {
        // The map is built before launch, so edits to the filters afterwards don't alter a request
        // already launched.
        val map = hashMapOf<String, Any>()
        map["categoryName"] = categoryName
        map["serviceAddress"] = serviceAddress
        map["times"] = times
        viewModelScope.launch {
            executeResp({ api.getTask(map) }, taskBean)
        }
    }
    var dictDataBean= StateLiveData<ArrayList<DictDataBean>>()
    fun getDictData(type: String) {
        viewModelScope.launch {
            // The type is also the reply's tag, so observers can tell the dictionaries apart.
            executeResp({ api.getDictData(type) }, dictDataBean, false, type)
        }
    }

    fun accept(requireId: String) {
        val map = hashMapOf<String, Any>()
        map["requireId"] = requireId
        viewModelScope.launch {
            executeResp({ api.accept(map) }, accept)
        }
    }
    /**
     * Always asks for the "self" category set.
     */
    fun getCate(){
        viewModelScope.launch {
            executeResp({ api.getBusinessCategory("self") }, cateBean)
        }
    }
}
