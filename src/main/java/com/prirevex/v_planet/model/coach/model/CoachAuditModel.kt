/*
 * Holds the state for a coach audit form and sends its requests through the inherited api. Images
 * go up as multipart files, business categories and dictionary entries load into their own
 * holders, and realname posts upBean as JSON and reports into state. Each request runs in
 * viewModelScope, so it is tied to this model's lifecycle.
 */
package com.prirevex.v_planet.model.coach.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.utils.toRequestBody
import com.google.gson.Gson
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class CoachAuditModel : ApiModel<CoachApi>() {
    /**
     * Must be filled before realname is called, because its current value is what gets serialized
     * and sent.
     */
    var upBean = MutableLiveData<UpCoachAuditBean>()

    var headImg = MutableLiveData("")
    var head2Img = MutableLiveData("")

    val upImgBean = StateLiveData<UpImgItemModel.UpImgBean>()
    val state = StateLiveData<Any>()
    val choseOne = MutableLiveData<PubshCateBean?>()
    val choseTwo = MutableLiveData<PubshCateBean.Children?>()
    val cateBean = StateLiveData<ArrayList<PubshCateBean>>()

    //数据字典
    var dictDataBean = StateLiveData<ArrayList<DictDataBean>>()


    /**
     * 上传图片
     */
    fun upImg(file: File, tag: String) {
        //构建上传的请求体
        val imgRequestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The server receives the file under the form field named file, with the file's own name
        // as the filename.
        val image = MultipartBody.Part.createFormData("file", file.name, imgRequestFile)
        viewModelScope.launch { executeResp({ api.upload(image) }, upImgBean, true, tag) }
    }

    /**
     * 获取业务分类
     */
    fun getCate() {
        viewModelScope.launch { executeResp({ api.getBusinessCategory("all") }, cateBean) }
    }

    /**
     * 获取数据字典
     */
    fun getDictData(type: String) {
        // Loads of every type report into the one dictDataBean, so different types share a single
        // holder.
        viewModelScope.launch { executeResp({ api.getDictData(type) }, dictDataBean, false, type) }
    }

    /**
     * 提交实名认证
     */
    fun realname() {
        viewModelScope.launch {
            executeResp({
                // Serialization happens inside the request block, so upBean is read when the
                // coroutine runs, not when realname is called.
                val json = Gson().toJson(upBean.value)

                val body = json.toRequestBody()

                api.realname(body)
            }, state)
        }
    }
}
