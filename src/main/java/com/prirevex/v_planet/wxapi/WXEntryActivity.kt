/*
 * Receives WeChat's result intents: onCreate hands the intent to App.api, which calls back onReq
 * or onResp on this activity. Only a successful SendAuth response stores its code on App.instance
 * and opens BindLoginActivity; every response reaching onResp, errors and share results included,
 * ends with finish.
 */
package com.prirevex.v_planet.wxapi

import android.app.Activity
import android.os.Bundle
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.model.user.activity.BindLoginActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信回调：授权成功后保存code并进入绑定登录
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            App.instance.code = resp.code
            mStartActivity(BindLoginActivity::class.java)
        }
        finish()
    }
}
