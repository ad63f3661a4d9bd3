/*
 * Backs a subscription screen: getList fetches one category's entries into bean, and delete
 * cancels a subscription by goods id and reports the outcome through state.
 */
package com.prirevex.v_planet.model.subject.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.subject.SubjectApi
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean
import kotlinx.coroutines.launch

//订阅
class SubjectFrgModel : ApiModel<SubjectApi>() {
    val bean = StateLiveData<ArrayList<SubjectDetailsBean>>()
    val state = StateLiveData<Any>()
    fun getList(tag: String) {
        val map = hashMapOf<String, Any>().apply {
            put("categoryName", tag)
        }
        // Launched in viewModelScope, so the request is cancelled when the view-model is cleared;
        // unlike delete, this also passes false and the tag on to executeResp.
        viewModelScope.launch {
            executeResp({ api.getList(map) }, bean, false, tag)
        }
    }

    /**
     * 取消订阅
     */
    fun delete(goodsId: String) {
        val map = hashMapOf<String, Any>().apply {
            put("goodsId", goodsId)
        }
        viewModelScope.launch {
            executeResp({ api.delete(map) }, state)
        }
    }

}
