/*
 * Runs the login screen with three entry paths: the model's code-and-login flow, WeChat
 * authorization and QQ authorization. Model results arrive through LiveData observers registered
 * in initListeners. A successful login saves the session, then either reports the push
 * registration id and waits for registrationIdSate, or opens the main screen directly. QQ results
 * pass through onActivityResult to the Tencent SDK and loginListener; a complete token and openid
 * are stored on App.instance before BindLoginActivity opens. loginType records which channel
 * started, "1" for WeChat and "2" for QQ.
 */
package com.prirevex.v_planet.model.user.activity

import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.model.user.model.LoginModel
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.saveToken
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.view.CountDownTimerUtils
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import org.json.JSONObject

/**
 * des:登录页面
 */
open class LoginActivity : DataBindingActivity<LoginModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_login;
    }

    override fun initData() {
        super.initData()
        initBarColor(false)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.register).setClick {
            mStartActivity(RegisterActivity::class.java)
        }

        // Each code request restarts a 60-second countdown on get_code, ticking once per 1000 ms.
        model.getCodeSate.observe(this) {
            //开始倒计时
            CountDownTimerUtils(
                findViewById<TextView>(R.id.get_code),
                60 * 1000, 1000
            ).start()

        }

        // This is the login screen itself, so finishing it is enough here, unlike the bind screen.
        model.registrationIdSate.observe(this) {
            //获取成功
            mStartActivity(MainActivity::class.java)
            finish()
        }

        model.loginSate.observe(this) {
            // Session data is saved before branching, so both paths below start from a stored
            // token.
            saveToken(
                it.obj!!.token,
                it.obj!!.memberId,
                it.obj!!.loginName,
                it.obj!!.avatar,
                it.obj!!.typeDesc,
                it.obj!!.memberType
            )

            val registrationID =
                JPushInterface.getRegistrationID(AppManager.getInstance()!!.currentActivity())
            // Same branching as bind login: the registration update runs first when a push id
            // exists, and its success arrives through registrationIdSate.
            if(registrationID.isNotEmpty()){
                model.registrationId()
            }else{
                mStartActivity(MainActivity::class.java)
                finish()
            }

        }

        // 用户协议
        findViewById<TextView>(R.id.yhxy).setClick {
            mStartActivity(RichActivity::class.java, "title" to "用户协议")
        }

        findViewById<ImageView>(R.id.wx_login).setClick {
            App.instance.loginType = "1"
            // Builds a WeChat authorization request for the snsapi_userinfo scope and sends it
            // through App.api.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            App.api.sendReq(req)
        }

        findViewById<ImageView>(R.id.qq_login).setClick {
            App.instance.loginType = "2"
            // loginListener receives the result, forwarded from onActivityResult below.
            mTencent.login(this, "all", loginListener)
        }
    }

    //实例化Tencent
    val mTencent: Tencent by lazy {
        // Created on first use, so the instance exists only once QQ login or initOpenidAndToken
        // touches it.
        Tencent.createInstance("YOUR_QQ_APP_ID", applicationContext)
    }

    /**
     * Only non-null, non-empty responses reach doComplete, which hands them to initOpenidAndToken.
     */
    var loginListener: IUiListener = object : BaseUiListener() {
        override fun doComplete(values: JSONObject?) {
            super.doComplete(values)
            values?.let {
                initOpenidAndToken(values)
            }
        }
    }

    open class BaseUiListener : IUiListener {
        override fun onComplete(response: Any) {
            // An empty JSON object counts as no result and is dropped. Errors, cancels and
            // warnings are ignored as well.
            if ((response as JSONObject).length() == 0) {
                return
            }
            doComplete(response)
        }

        protected open fun doComplete(values: JSONObject?) {}
        override fun onError(e: UiError) {
        }

        override fun onCancel() {
        }

        override fun onWarning(code: Int) {}
    }

    /**
     * QQ授权结果回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only these two request codes are handed to the Tencent SDK. Every result still reaches
        // the superclass.
        if (requestCode == 10102 || requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun initOpenidAndToken(jsonObject: JSONObject) {
        try {
            // getString throws when a key is absent, so a response missing any of the three fields
            // ends in the catch with nothing stored and no navigation.
            val token = jsonObject.getString("access_token")
            val expires = jsonObject.getString("expires_in")
            val openId = jsonObject.getString("openid")
            // All three values must be non-empty. The openid is kept in App.instance.code and the
            // access token in App.instance.qqid.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                Logger.e(JSON.toJSONString(openId))
                mTencent.setAccessToken(token, expires)
                mTencent.openId = openId
                App.instance.code = openId
                App.instance.qqid = token
                mStartActivity(BindLoginActivity::class.java)
            }
        } catch (e: Exception) {
        }
    }
}
