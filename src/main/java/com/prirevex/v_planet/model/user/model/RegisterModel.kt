/*
 * Backs a registration screen: it keeps the form fields, loads dictionary entries by type,
 * requests a verification code and submits the registration. Each request runs in viewModelScope
 * through executeResp, which gets a StateLiveData to receive its result: dictDataBean, getCodeSate
 * or registerSate.
 */
package com.prirevex.v_planet.model.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.user.UserApi
import com.prirevex.v_planet.utils.toast
import kotlinx.coroutines.launch

class RegisterModel:ApiModel<UserApi>(){

    //字典数据
    var dictDataBean = StateLiveData<ArrayList<DictDataBean>>()

    fun getDictData(type:String) {
        viewModelScope.launch {
            executeResp({ api.getDictData(type) }, dictDataBean, false, type)
        }
    }

    //年龄
    var age = ""
    //所在地
    var area = ""
    //邀请码
    var invitation = MutableLiveData("")
    //昵称
    var memberName = MutableLiveData("")
    //性别
    var memberSex = ""
    //验证码
    var phoneCode = MutableLiveData("")
    //手机号
    var phoneNum = MutableLiveData("")

    fun register() {
        val map = HashMap<String,Any>()
        // Only the phone number is checked before sending; the other fields go out even when they
        // are empty.
        if (phoneNum.value!!.isEmpty()){
            toast("请输入手机号")
            return
        }
        // The values are copied into the map now, so later edits to the fields do not change this
        // request.
        map["phoneNum"] = phoneNum.value!!
        map["age"] = age
        map["area"] = area
        map["invitation"] = invitation.value!!
        map["phoneCode"] = phoneCode.value!!
        map["memberSex"] = memberSex
        map["memberName"] = memberName.value!!

        viewModelScope.launch {
            executeResp({ api.register(map) }, registerSate)
        }
    }

    var registerSate = StateLiveData<Any>()

    var getCodeSate= StateLiveData<Any>()

    fun getCode() {
        val map = HashMap<String,Any>()
        // This is the same guard as in register, and then only phoneNum is sent.
        if (phoneNum.value!!.isEmpty()){
            toast("请输入手机号")
            return
        }
        map["phoneNum"] = phoneNum.value!!
        viewModelScope.launch {
            executeResp({ api.getCode(map) }, getCodeSate)
        }
    }


}
