/*
 * Keeps the form state for creating or editing a subject and sends it to the server. initData must
 * run first: it seeds detailsBean, either blank or decoded from the intent's JSON. getCate loads
 * categories into cateBean. publish and edit both serialize detailsBean with fastjson and report
 * through addState.
 */
package com.prirevex.v_planet.model.subject.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.subject.SubjectApi
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean
import com.prirevex.v_planet.utils.getBool
import com.prirevex.v_planet.utils.getString
import com.prirevex.v_planet.utils.toRequestBody
import com.google.gson.Gson

import kotlinx.coroutines.launch

class AddSubjectModel : ApiModel<SubjectApi>() {
    val detailsBean = MutableLiveData<SubjectDetailsBean>()
    var isEdit=false;
    val cateBean = StateLiveData<ArrayList<PubshCateBean>>()

    val choseOne = MutableLiveData<PubshCateBean>()
    val choseTwo = MutableLiveData<PubshCateBean.Children>()

    val addState = StateLiveData<Any>()


    fun initData(intent: Intent) {
        // A blank bean is set first so detailsBean holds a value even when the intent is not in
        // edit mode; edit mode then replaces it.
        detailsBean.value = SubjectDetailsBean()
        isEdit = intent.getBool("isEdit")
        if(isEdit) {
            // In edit mode the existing subject is passed in as JSON
            detailsBean.value = Gson().fromJson(intent.getString("bean"), SubjectDetailsBean::class.java)
        }
    }

    fun getCate() {
        viewModelScope.launch {
            executeResp({
                api.getBusinessCategory("self")
            }, cateBean)
        }
    }

    fun publish() {
        viewModelScope.launch {
            executeResp({
                // DisableCircularReferenceDetect makes fastjson write repeated object references
                // in full rather than as "$ref" placeholders.
                val bodyJson=JSON.toJSONString(detailsBean.value, SerializerFeature.DisableCircularReferenceDetect)
                val body=bodyJson.toRequestBody()
                api.publish(body)
            }, addState)
        }
    }

    fun edit(){
        viewModelScope.launch {
            executeResp({
                // The request body matches publish and only the endpoint differs; both share
                // addState, so observers cannot tell which call finished.
                val bodyJson=JSON.toJSONString(detailsBean.value, SerializerFeature.DisableCircularReferenceDetect)
                val body=bodyJson.toRequestBody()
                api.edit(body)
            }, addState)
        }
    }


}
