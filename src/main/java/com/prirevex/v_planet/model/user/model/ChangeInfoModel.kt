/*
 * Backs a profile-editing screen: it loads the current member info, builds an update payload from
 * that info plus caller-supplied lists, and posts it as JSON. It also uploads images and fetches
 * category and dictionary lists. Each method launches a coroutine in viewModelScope and hands the
 * API call and a target StateLiveData to executeResp, which publishes the outcome for observers.
 * update reads info.value, so getData should have delivered a result first; otherwise defaults
 * from an empty MineInfoBean are sent.
 */
package com.prirevex.v_planet.model.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.model.main.bean.MineInfoBean
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.user.UserApi
import com.prirevex.v_planet.utils.toRequestBody
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ChangeInfoModel : ApiModel<UserApi>() {

    var info = StateLiveData<MineInfoBean>()
    var state = StateLiveData<Any>()
    val upImgBean = StateLiveData<UpImgItemModel.UpImgBean>()
    var dictDataBean = StateLiveData<ArrayList<DictDataBean>>()
    var dictDataBean2 = StateLiveData<ArrayList<DictDataBean>>()
    val choseOne = MutableLiveData<PubshCateBean>()
    val choseTwo = MutableLiveData<PubshCateBean.Children>()
    val cateBean = StateLiveData<ArrayList<PubshCateBean>>()
    val cateBean2 = StateLiveData<ArrayList<PubshCateBean>>()


    /**
     * Request body for members whose memberType is 1, serialized with JSON.toJSONString and sent
     * to api.update.
     */
    class UpBusinessBean {
        var bannerArrStr: List<String> = emptyList()
        var like: List<String> = emptyList()
        var sex: String = ""
        var areaStr: List<String> = emptyList()
        var age = ""
        var address = ""
        var avatar = ""
        var businessName = ""
        var intro = ""
        var phoneNum = ""
        var businessImg = ""
    }

    /**
     * Request body for every other member, sent to api.updateUser; unlike the business body it
     * carries likeSex, likeOther and lifePic.
     */
    class UpUserBean {
        var bannerArrStr: List<String> = emptyList()
        var like: List<String> = emptyList()
        var lifePic = ""
        var likeSex = ""
        var sexStr = ""
        var memberName = ""
        var areaStr: List<String> = emptyList()
        var age = ""
        var address = ""
        var avatar = ""
        var intro = ""
        var phoneNum = ""

        var likeOther = ""

        var businessImg = ""
    }


    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getMineInfo() }, info)
        }
    }

    fun update(
        areaStr: List<String>,
        bannerArrStr: ArrayList<String>,
        like: ArrayList<String>,

        ) {

        // Only memberType 1 takes the business path. A null info, a null obj or any other type
        // falls to the user branch.
        if (info.value != null && info.value?.obj != null && info.value?.obj?.memberType == 1) {
            val bean = info.value?.obj ?: MineInfoBean()
            val up = UpBusinessBean()
            up.age = bean.age
            up.address = bean.address
            up.areaStr = areaStr
            up.avatar = bean.avatar
            up.businessImg = bean.lifePic //营业照
            // The business name comes from the loaded memberName, and the business photo comes
            // from lifePic, so the two beans map the same source fields differently.
            up.businessName = bean.memberName
            up.intro = bean.intro
            up.phoneNum = bean.phoneNum
            up.sex = bean.sexStr
            up.sex = bean.sexStr
            up.bannerArrStr = bannerArrStr
            up.like = like

            viewModelScope.launch {
                // The condition is checked again when the coroutine runs. If info has changed so
                // that memberType is no longer 1, no request is sent and state is not updated.
                if (info.value != null && info.value?.obj != null && info.value?.obj?.memberType == 1)
                    executeResp({
                        // Serialization happens inside the block that executeResp runs. The JSON
                        // reflects up as it is at that moment, and up is local to this call.
                        val requestJson = JSON.toJSONString(up)
                        api.update(requestJson.toRequestBody())
                    }, state)
            }

        } else {
            // Fields not passed in are copied from the loaded info, so unchanged values are sent
            // back as they are. areaStr, bannerArrStr and like replace the stored ones.
            val bean = info.value?.obj ?: MineInfoBean()
            val up = UpUserBean()
            up.memberName = bean.memberName
            up.age = bean.age
            up.address = bean.address
            up.areaStr = areaStr
            up.avatar = bean.avatar
            up.lifePic = bean.lifePic
            up.likeOther = bean.likeOther
            up.intro = bean.intro
            up.phoneNum = bean.phoneNum
            up.likeSex = bean.likeSex
            up.sexStr = bean.sexStr
            up.bannerArrStr = bannerArrStr
            up.like = like
            viewModelScope.launch {
                executeResp({
                    val requestJson = JSON.toJSONString(up)
                    api.updateUser(requestJson.toRequestBody())
                }, state)
            }

        }
    }

    fun getCate() {
        viewModelScope.launch {
            executeResp({ api.getBusinessCategory("all") }, cateBean)
        }
    }

    /**
     * Same request as getCate, but the result goes to cateBean2, so a second picker can observe
     * its own list.
     */
    fun getCate2() {
        viewModelScope.launch {
            executeResp({ api.getBusinessCategory("all") }, cateBean2)
        }
    }

    fun upImg(file: File, tag: String) {
        // The file is sent as a multipart part named "file". tag is forwarded to executeResp
        // together with upImgBean.
        val requestBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestBody)

        viewModelScope.launch {
            executeResp({ api.upload(body) }, upImgBean, true, tag)
        }
    }

    fun getDictData(type: String) {
        viewModelScope.launch {
            executeResp({ api.getDictData(type) }, dictDataBean, false, type)
        }
    }

    fun getDictData2(type: String) {
        viewModelScope.launch {
            // The request always asks for "service_address", whatever type is given; type is only
            // forwarded to executeResp.
            executeResp({ api.getDictData("service_address") }, dictDataBean2, false, type)
        }
    }

}
