/*
 * Runs a login flow keyed by the id in App.instance.code, then lets the user bind a phone number
 * to it. initData picks the path: loginType "2" goes to wxLogin and any other type goes to
 * getUserInfo. Each request builds a map and launches in viewModelScope, handing the call and a
 * target StateLiveData to executeResp. wxLogin and login both report to loginBean, while
 * getUserInfo reports to loginSate.
 */
package com.prirevex.v_planet.model.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.jpush.android.api.JPushInterface
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.user.UserApi
import com.prirevex.v_planet.model.user.bean.BindBean
import com.prirevex.v_planet.model.user.bean.LoginBean
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.toast
import kotlinx.coroutines.launch

class BindLoginModel : ApiModel<UserApi>() {
    var phone: MutableLiveData<String> = MutableLiveData("")
    var phoneCode: MutableLiveData<String> = MutableLiveData("")

    var getCodeSate: StateLiveData<Any> = StateLiveData()
    var loginSate: StateLiveData<BindBean> = StateLiveData()
    var loginBean: StateLiveData<LoginBean> = StateLiveData()
    /**
     * Set by initData and replaced by wxLogin; login sends whatever value is held here, so one of
     * them must run first.
     */
    var openId = ""
    var registrationIdSate: StateLiveData<Any> = StateLiveData()
    fun initData() {
        openId = App.instance.code
        // With type "2" the first result arrives in loginBean, otherwise in loginSate, so
        // observers must watch both.
        if (App.instance.loginType == "2") {
            wxLogin(openId)
        } else {
            getUserInfo()
        }
    }

    fun getUserInfo() {
        val map: HashMap<String, Any> = HashMap()
        map["code"] = openId
        map["loginType"] = App.instance.loginType
        // qqId is added only for type "2", the same rule that login and wxLogin follow.
        if (App.instance.loginType == "2") {
            map["qqId"] = App.instance.qqid
        }
        viewModelScope.launch {
            executeResp({ api.getUserInfo(map) }, loginSate)
        }
    }

    fun registrationId() {
        val map: HashMap<String, Any> = HashMap()
        // The !! throws if AppManager has no instance at the time of the call.
        val registrationID =
            JPushInterface.getRegistrationID(AppManager.instance!!.currentActivity())
        map["registrationId"] = registrationID
        viewModelScope.launch {
            executeResp({ api.registrationId(map) }, registrationIdSate)
        }
    }


    //验证码
    fun getCode() {
        val map: HashMap<String, Any> = HashMap()
        // An empty phone stops here with a toast and sends no request; the !! relies on phone
        // never being set to null.
        if (phone.value!!.isEmpty()) {
            toast("请输入手机号")
            return
        }
        map["phoneNum"] = phone.value!!

        viewModelScope.launch {
            executeResp({ api.getCode(map) }, getCodeSate)
        }
    }

    //手机绑定
    fun login() {
        val map: HashMap<String, Any> = HashMap()
        // Neither the code nor the phone is checked for emptiness here; both values go to api.bind
        // as entered.
        map["phoneCode"] = phoneCode.value!!
        map["openId"] = openId
        map["loginType"] = App.instance.loginType
        if (App.instance.loginType == "2") {
            map["qqId"] = App.instance.qqid
        }
        map["phoneNum"] = phone.value!!

        viewModelScope.launch {
            executeResp({ api.bind(map) }, loginBean)
        }
    }

    //微信登录
    fun wxLogin(openId: String) {
        // Keeps the given id so that a later login() binds against it.
        this.openId = openId
        val map: HashMap<String, Any> = HashMap()
        map["openId"] = openId
        map["loginType"] = App.instance.loginType
        if (App.instance.loginType == "2") {
            map["qqId"] = App.instance.qqid
        }
        viewModelScope.launch {
            executeResp({ api.wxLogin(map) }, loginBean)
        }
    }

}
