/*
 * Backs the service publishing screen. It loads business categories and dictionary options through
 * MainApi, keeps the user's choices and typed text in live data, and posts them as one map.
 * initData must run before publish, because publish reads every holder with !! and throws on any
 * that is still null. All network calls run in viewModelScope through executeResp, which is handed
 * the target StateLiveData.
 */
package com.prirevex.v_planet.model.main.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.utils.getSpString
import kotlinx.coroutines.launch

/**
 *use 发布服务的model
 */
class PublishModel : ApiModel<MainApi>() {
    /**
     * cateBean is the target of getCate and state the target of publish.
     */
    val cateBean = StateLiveData<ArrayList<PubshCateBean>>()
    val state = StateLiveData<Any>()

    /**
     * The picked first- and second-level categories. Only their categoryName goes into the publish
     * map.
     */
    val choseOne = MutableLiveData<PubshCateBean>()
    val choseTwo = MutableLiveData<PubshCateBean.Children>()

    /**
     * Each of these dictionary picks sends just its dictValue when publishing.
     */
    val timeDic = MutableLiveData<DictDataBean>()
    val addressDic = MutableLiveData<DictDataBean>()
    val sexDic = MutableLiveData<DictDataBean>()
    val ageDic = MutableLiveData<DictDataBean>()
    val professDic = MutableLiveData<DictDataBean>()
    val feeDic = MutableLiveData<DictDataBean>()
    val areaDic = MutableLiveData<DictDataBean>()

    /**
     * Fills every holder with an empty bean or string so publish's !! reads succeed. Calling it
     * again clears a filled form.
     */
    fun initData() {
        timeDic.value = DictDataBean()
        addressDic.value = DictDataBean()
        sexDic.value = DictDataBean()
        ageDic.value = DictDataBean()
        professDic.value = DictDataBean()
        feeDic.value = DictDataBean()
        areaDic.value = DictDataBean()
        choseOne.value = PubshCateBean()
        choseTwo.value = PubshCateBean.Children()
        timeStr.value = ""
        price.value = ""
        remark.value = ""
        otherRemark.value = ""
        content.value = ""
    }

    /**
     * One holder serves every dictionary type. getDictData passes the requested type to
     * executeResp alongside the result.
     */
    var dictDataBean = StateLiveData<ArrayList<DictDataBean>>()
    var timeStr = MutableLiveData("")
    var price = MutableLiveData("")
    var remark = MutableLiveData("")
    var otherRemark = MutableLiveData("")
    var content = MutableLiveData("")


    fun getCate(){
        viewModelScope.launch {
            executeResp({
                // Asks for categories with the "all" argument.
                api.getBusinessCategory("all")
            }, cateBean)
        }
    }
    fun getDictData(type: String) {
        viewModelScope.launch {
            executeResp({
                api.getDictData(type)
            }, dictDataBean, false, type)
        }
    }
    fun publish() {
        val map = HashMap<String,Any>()
        map["age"] = ageDic.value!!.dictValue

        // id and acceptMemberId are always sent as "0". memberId comes from the stored "ID"
        // preference.
        map["id"] = "0"
        map["acceptMemberId"] = "0"
        map["memberId"] = getSpString("ID")
        map["categoryOne"] = choseOne.value!!.categoryName
        map["categoryTwo"] = choseTwo.value!!.categoryName
        map["content"] = content.value!! //内容
        map["other"] = otherRemark.value!! //其他描述
        map["remark"] = remark.value!!

        map["otherPrice"] = feeDic.value!!.dictValue
        map["price"] = price.value!! //价格
        map["serviceAddress"] = addressDic.value!!.dictValue
        map["serviceArea"] = areaDic.value!!.dictValue
        // serviceTime is the typed text, while times is the dictValue of timeDic.
        map["serviceTime"] = timeStr.value!!
        map["sex"] = sexDic.value!!.dictValue
        map["times"] = timeDic.value!!.dictValue
        map["post"] = professDic.value!!.dictValue

        viewModelScope.launch {
            executeResp({ api.publish(map) },state)
        }
    }
}
