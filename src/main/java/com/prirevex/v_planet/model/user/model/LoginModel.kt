/*
 * Runs phone-number login against UserApi: phone and phoneCode hold user input, and each action
 * builds a request map and launches executeResp in viewModelScope with its own StateLiveData for
 * observers.
 */
package com.prirevex.v_planet.model.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.jpush.android.api.JPushInterface
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.user.UserApi
import com.prirevex.v_planet.model.user.bean.LoginBean
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.toast
import kotlinx.coroutines.launch

class LoginModel : ApiModel<UserApi>() {
    /**
     * Starts as an empty string, so the !! reads below throw only if something sets null.
     */
    var phone = MutableLiveData("")
    var phoneCode = MutableLiveData("")
    var getCodeSate = StateLiveData<Any>()
    var loginSate = StateLiveData<LoginBean>()
    var registrationIdSate = StateLiveData<Any>()
    fun getCode() {
        val map = HashMap<String, Any>()
        // An empty number shows a toast and returns before any request is sent.
        if (phone.value!!.isEmpty()) {
            toast("请输入手机号")
            return
        }
        map["phoneNum"] = phone.value!!
        viewModelScope.launch {
            executeResp({ api.getCode(map) }, getCodeSate)
        }
    }

    fun login() {
        val map = HashMap<String, Any>()
        // Unlike getCode, login does no empty check; both values are sent as they are.
        map["phoneCode"] = phoneCode.value!!
        map["phoneNum"] = phone.value!!
        viewModelScope.launch {
            executeResp({ api.login(map) }, loginSate)
        }
    }

    fun registrationId() {
        val map = HashMap<String, Any>()
        // Needs AppManager.instance to be set, or the !! throws.
        var registrationId =
            JPushInterface.getRegistrationID(AppManager.instance!!.currentActivity())
        map["registrationId"] = registrationId
        viewModelScope.launch {
            executeResp({ api.registrationId(map) }, registrationIdSate)
        }
    }
}
