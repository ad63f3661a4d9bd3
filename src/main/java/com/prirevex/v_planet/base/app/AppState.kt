/*
 * Holds app-wide state on the Application: an observable token, an order-change flag and plain
 * strings.
 */
package com.prirevex.v_planet.base.app

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * 全局的状态
 */
abstract class AppState:Application() {

    var authorization = MutableLiveData("")
    var orderStateChange = MutableLiveData(false)

    var code=""
    var videoUrl=""
    var qqid=""
    var loginType=""


}
