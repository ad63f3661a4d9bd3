/*
 * Completes a third-party login on the bind screen. The model starts in initData, and four
 * LiveData observers drive the flow. loginSate triggers wxLogin with the returned openid.
 * loginBean saves the session, then either reports the push registration id or goes straight to
 * the main screen. getCodeSate starts the code countdown, and registrationIdSate opens the main
 * screen. Both exits close the login screen through AppManager as well as this one.
 */
package com.prirevex.v_planet.model.user.activity

import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.model.user.model.BindLoginModel
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.saveToken
import com.prirevex.v_planet.view.CountDownTimerUtils

/**
 * des:绑定登录
 */
class BindLoginActivity : DataBindingActivity<BindLoginModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_bind_login;
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initData() {
        super.initData()

        model.initData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.loginBean.observe(this) {
            // The token and member fields are saved before the push-id branch, so they are stored
            // on both paths below.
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
            // With a push registration id the id is reported first and navigation waits for
            // registrationIdSate; without one the update is skipped and Main opens at once.
            if(registrationID.isNotEmpty()){
                model.registrationId()
            }else{
                mStartActivity(MainActivity::class.java)
                AppManager.getInstance()!!.finishActivity(LoginActivity::class.java)
                finish()
            }
        }

        // Each code sent starts a fresh countdown on the get_code view, 60 000 ms long with 1 000
        // ms ticks, so 60 ticks.
        model.getCodeSate.observe(this) {
            //开始倒计时
            CountDownTimerUtils(
                findViewById<TextView>(R.id.get_code),
                60 * 1000, 1000
            ).start()

        }

        model.loginSate.observe(this) {
            // A null obj skips the WeChat login call.
            it.obj?.let{
                model.wxLogin(it.openid)
            }
        }

        model.registrationIdSate.observe(this) {
            //获取成功
            mStartActivity(MainActivity::class.java)
            AppManager.getInstance()!!.finishActivity(LoginActivity::class.java)
            finish()
        }
    }
}
