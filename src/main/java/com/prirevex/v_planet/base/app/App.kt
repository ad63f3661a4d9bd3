/*
 * Application entry point that publishes itself and a WeChat API handle through lateinit companion
 * properties, then sets up toast styling and logging in onCreate. App.instance and App.api can
 * only be read after onCreate has run; reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.prirevex.v_planet.base.app

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import es.dmoral.toasty.Toasty

class App:AppState() {

    companion object{
        lateinit var instance: App
        lateinit var api: IWXAPI
    }
    val WX_APPID = "WX_APP_ID_PLACEHOLDER"
    override fun onCreate() {
        super.onCreate()
        instance= this
        initToasty()
        initLog()

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, WX_APPID, true)

        // 将该app注册到微信
        api.registerApp(WX_APPID)
    }

    private fun initToasty() {
        //Toasty自定义配置
        Toasty.Config.getInstance()
            .tintIcon(false)// 设置 Toast 图标是否着色
            .setTextSize(14)//设置 Toast 字体大小
            .allowQueue(false)// 设置连续Toast是否要排队
            .apply()
    }
    private fun initLog() {
        val formatStrategy: FormatStrategy = PrettyFormatStrategy.newBuilder()
            .tag("ChestnutDog")
            .build()
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Returns false for every priority and tag, so this adapter prints no Logger message
            // at all.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

}
