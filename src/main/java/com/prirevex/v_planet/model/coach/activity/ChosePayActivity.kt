/*
 * Lets the user pick one of two payment channels and starts the chosen payment for the order held
 * by OrderPayModel. Tapping a row swaps the two check icons and sets model.payType, and tapping
 * pay calls model.pay(), whose result arrives through model.state. With payType 1, the returned
 * signing fields go into a WeChat PayReq that is sent through App.api. Otherwise, the Alipay
 * PayTask runs on a worker thread and its result goes to mHandler. Both paths end on
 * UserOrderListActivity.
 */
package com.prirevex.v_planet.model.coach.activity

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.alipay.sdk.app.PayTask
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.coach.bean.PayBean
import com.prirevex.v_planet.model.coach.bean.PayResult
import com.prirevex.v_planet.model.coach.model.OrderPayModel
import com.prirevex.v_planet.model.order.activity.UserOrderListActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelpay.PayReq

class ChosePayActivity : DataBindingActivity<OrderPayModel>() {

    override fun initData() {
        super.initData()
        model.initData(intent)
    }


    override fun initListeners() {
        super.initListeners()
    }
    /**
     * This marks the resume that follows creation, so only later resumes count as coming back to
     * this screen.
     */
    var isFirst=true
    override fun onResume() {
        super.onResume()
        // The payType 1 branch never posts to mHandler, so coming back to this screen is the only
        // thing that moves on to the order list. With payType 2, the handler does that instead.
        if (!isFirst&& model.payType==1) {
            mStartActivity(UserOrderListActivity::class.java)
            this.finish()
        }else{
            isFirst=false
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        findViewById<RelativeLayout>(R.id.alipay).setClick{
            findViewById<ImageView>(R.id.ali_check).setImageResource(R.mipmap.ic_checked)
            findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_no_check)
            model.payType=2
        }
        findViewById<RelativeLayout>(R.id.wx_pay).setClick{
            findViewById<ImageView>(R.id.ali_check).setImageResource(R.mipmap.ic_no_check)
            findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_checked)
            model.payType=1
        }
        findViewById<TextView>(R.id.pay).setClick{
            model.pay()
        }
        // A payment starts only when obj is non-null. payType is read when the result arrives, not
        // when pay was tapped, so switching rows in between changes the channel used.
        model.state.observe(this){
            it.obj?.let { bean ->
                if (model.payType==1){
                    var pq=PayReq().apply {
                        appId=bean.appId
                        partnerId=bean.mchId
                        prepayId=bean.repayId
                        packageValue = "Sign=WXPay"
                        nonceStr=bean.nonceStr
                        timeStamp=bean.timeStamp
                        sign=bean.paySign
                    }
                    App.api.sendReq(pq)
                }else{
                    Logger.e(bean.sign)
                    // PayTask.payV2 waits for the user to finish, so it runs off the main thread
                    // and hands its result map to mHandler as msg.obj.
                    val payRunnable = Runnable {
                        val alipay =  PayTask(this@ChosePayActivity)
                        val result =  alipay.payV2(bean.sign, true)
                        val msg = Message()
                        msg.what = 242
                        msg.obj = result
                        mHandler.sendMessage(msg)
                    }
                    // 必须异步调用
                    val payThread =  Thread(payRunnable)
                    payThread.start()
                }
            }

        }
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_chose_pay
    }




    /**
     * The handler is created on the main thread while the activity is constructed, so
     * handleMessage runs there and may show toasts and start activities.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Logger.e(JSON.toJSONString(msg))
            val payResult =  PayResult((msg.obj as Map<String?, String?>))
            payResult.getResult() // 同步返回需要验证的信息
            val resultStatus =  payResult.getResultStatus()
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                toast("支付成功")
                mStartActivity(UserOrderListActivity::class.java)
                finish()
            } else {
                toast("支付失败")
                mStartActivity(UserOrderListActivity::class.java)
                finish()
            }
        }
    }



}
