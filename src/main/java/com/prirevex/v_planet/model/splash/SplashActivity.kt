/*
 * Shows a splash screen and then opens MainActivity. With no stored isFirst value, a FirstInDialog
 * that ignores back presses and outside taps decides: a result of 0 finishes this activity, and
 * any other value initializes JPush, shows the skip button, stores isFirst and starts a 3000 ms
 * countdown. Later launches initialize JPush, copy the stored Authorization into App.instance and
 * count only 300 ms. The skip button and the model's jump flag both lead to startApp.
 */
package com.prirevex.v_planet.model.splash

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.dialog.FirstInDialog
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.getSpString
import com.prirevex.v_planet.utils.save
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.show

class SplashActivity : DataBindingActivity<SplashModel>() {
    override fun initData() {
        super.initData()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    @SuppressLint("UseCompatLoadingForDrawables", "MissingInflatedId")
    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.skip).apply {
            setClick {
                startApp()
            }
        }
        if (getSpString("isFirst").isEmpty()) {
            FirstInDialog(this) {
                if (it == 0) {
                    finish()
                } else {
                    JPushInterface.init(App.instance)
                    findViewById<TextView>(R.id.skip).show()
                    save("isFirst", "1")
                    model.timeStart(3000)
                }
            }.setBackPressEnable(false).setOutSideDismiss(false).setPopupGravity(
                Gravity.CENTER
            ).showPopupWindow()
        } else {
            JPushInterface.init(App.instance)
            App.instance.authorization.value = getSpString("Authorization")
            model.timeStart(300)
        }
        // jump turns true only in the timer's onFinish, so this observer is the automatic exit
        // once the countdown ends.
        model.jump.observe(this) {
            if (it) {
                startApp()
            }
        }
    }


    private fun startApp() {
        // Stops the countdown so that, after a manual skip, onFinish does not set jump again.
        model.cancelTime()
        mStartActivity(MainActivity::class.java)
        finish()
    }
}
