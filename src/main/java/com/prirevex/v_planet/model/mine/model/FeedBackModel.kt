/*
 * Sends feedback text and image URLs as one JSON request body. feed reads content and imageUrls
 * when it is called, serializes them with fastjson and posts them through executeResp, with state
 * as the target.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.utils.toRequestBody
import kotlinx.coroutines.launch

class FeedBackModel : ApiModel<MineApi>() {


    var content: MutableLiveData<String> = MutableLiveData("")
    var imageUrls: ArrayList<String> = ArrayList()


    var state = StateLiveData<Any>()
    fun feed() {
        val map = HashMap<String, Any>()
        // Throws if content has been set to null; it starts as an empty string.
        map["content"] = content.value!!
        map["bannerArr"] = imageUrls
        viewModelScope.launch {
            executeResp({
                api.feedback(JSON.toJSONString(map).toRequestBody())
            },state)
        }
    }
}
