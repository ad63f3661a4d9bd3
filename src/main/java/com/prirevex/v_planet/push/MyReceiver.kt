/*
 * Handles JPush broadcasts by switching on the intent action. A new registration ID is logged.
 * Custom messages and unknown actions are only logged. A received notification has its title,
 * alert text and extras read from the bundle and logged. When the user opens a notification, the
 * saved authorization token is restored into the app-wide value, MainActivity is started and every
 * other tracked activity is closed.
 */
package com.prirevex.v_planet.push

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.jpush.android.api.JPushInterface

import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.mStartActivityNew
import com.prirevex.v_planet.utils.getSpString
import com.orhanobut.logger.Logger

class MyReceiver : BroadcastReceiver() {
    /**
     * Filled lazily on the first onReceive of this instance and not read anywhere else in the
     * class.
     */
    private var nm: NotificationManager? = null
    override fun onReceive(context: Context, intent: Intent) {
        if (null == nm) {
            nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        val bundle = intent.extras
        if (JPushInterface.ACTION_REGISTRATION_ID == intent.action) {
            val regId = JPushInterface.getRegistrationID(context)
            Logger.e(regId)
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED == intent.action) {
            Logger.d("接受到推送下来的自定义消息")
            // 自定义消息不会展示在通知栏，完全要开发者写代码去处理
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED == intent.action) {
            Logger.d("接受到推送下来的通知")


            // The non-null assertion throws if a notification intent arrives without extras.
            receivingNotification(bundle!!)
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED == intent.action) {
            Logger.d("用户点击打开了通知")

            // The bundle may be null here, which is fine because openNotification does not read
            // it.
            openNotification(context, bundle)
        } else {
            Logger.d("Unhandled intent - " + intent.action)
        }
    }

    private fun receivingNotification(bundle: Bundle) {
        val title = bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE)
        Logger.d(" title : $title")
        val message = bundle.getString(JPushInterface.EXTRA_ALERT)
        Logger.d("message : $message")
        val extras = bundle.getString(JPushInterface.EXTRA_EXTRA)
        Logger.d("extras : $extras")
        // Because extras is already a string, this encodes it again as a quoted JSON string
        // literal.
        Logger.d(JSON.toJSONString(extras))
    }

    private fun openNotification(context: Context, bundle: Bundle?) {
        // The stored token is copied only when it is non-empty, so an empty stored value leaves
        // the current authorization unchanged.
        if (0 < getSpString("Authorization").length) {
            App.instance.authorization.value = getSpString("Authorization")
        }

        context.mStartActivityNew(MainActivity::class.java)


        // Runs after MainActivity is started so that it is the one left open; nothing happens if
        // getInstance returns null.
        AppManager.getInstance()?.finishOtherActivity(MainActivity::class.java)
    }
}
