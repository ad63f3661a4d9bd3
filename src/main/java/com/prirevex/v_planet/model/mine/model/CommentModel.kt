/*
 * Loads a list of comments into bean and deletes one comment by id, reporting that outcome through
 * state. Each call runs in viewModelScope and hands its API call and target StateLiveData to
 * executeResp.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.mine.MineApi
import kotlinx.coroutines.launch

class CommentModel : ApiModel<MineApi>() {

    val bean = StateLiveData<ArrayList<GoodsDetailsBean.CommentList>>()


    val state = StateLiveData<Any>()

    fun getData() {
        viewModelScope.launch {
            executeResp({
                api.list()
            }, bean)
        }
    }

    fun delete(
        id: String,
    ) {
        // bean is not reloaded after a delete, so getData must run again to get a fresh list.
        val map: HashMap<String, Any> = HashMap()
        map["id"] = id
        viewModelScope.launch {
            executeResp({
                api.deleteComm(map)
            }, state)
        }

    }
}
