/*
 * Builds a coach-list query from intent extras and a sort flag, and requests the coach list and
 * the search options through CoachApi. initData copies the tag, content and type extras into
 * LiveData and then calls getData, which reads them with !!, so a null stored there makes the
 * request throw. Each fetch launches a coroutine in viewModelScope and hands its result holder,
 * bean or searchSpecs, to executeResp.
 */
package com.prirevex.v_planet.model.coach.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.CoachListBean
import com.prirevex.v_planet.model.coach.bean.SearchListBean
import com.prirevex.v_planet.utils.getString
import kotlinx.coroutines.launch

class CoachListModel : ApiModel<CoachApi>() {
    var bean = StateLiveData<ArrayList<CoachListBean>>()
    var searchSpecs = StateLiveData<SearchListBean>()
    var content = MutableLiveData("")
    var serviceItems = MutableLiveData("")
    var tagsType = MutableLiveData("")//教练类型
    var isDf = 1//是否是默认排序 1=是 其他=按评分排序
    fun initData(intent: Intent) {
        tagsType.value = intent.getString("tag")
        content.value = intent.getString("content")
        serviceItems.value = intent.getString("type")

        getData()

    }

    fun getData() {
        val map = HashMap<String, Any>()

        // Any value other than 1 sorts by rating; for example, isDf = 0 sends orderBy = star.
        if (isDf == 1) {
            map["orderBy"] = "default"
        } else {
            map["orderBy"] = "star"//star=评分最高
        }

        // Set first so the content switch below can overwrite it.
        map["tagsType"] = tagsType.value!!
        // The three named content values are sent as tagsType codes 1, 2 or 3, with no content
        // key. Any other text, including empty, is sent as content alongside the intent tag.
        when (content.value) {
            "运动员" -> {
                map["tagsType"] = "1"
            }
            "教练员" -> {
                map["tagsType"] = "2"
            }
            "助教" -> {
                map["tagsType"] = "3"
            }
            else -> {
                map["content"] = content.value!!
            }
        }
        map["serviceItems"] = serviceItems.value!!

        viewModelScope.launch {
            executeResp(
                block = { api.getCoachList(map) },
                stateLiveData = bean
            )
        }
    }


    fun getSearchSpecs() {
        viewModelScope.launch {
            executeResp(
                block = { api.getSearchSpecs() },
                stateLiveData = searchSpecs
            )
        }
    }


}
