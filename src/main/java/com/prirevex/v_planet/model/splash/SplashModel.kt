/*
 * Holds the splash countdown and a token refresh for SplashActivity. timeStart builds a
 * CountDownTimer that ticks once per second, writes a skip label into times and sets jump to true
 * when it finishes. cancelTime stops that timer. refreshToken sends the current token to SplashApi
 * and delivers the result through loginBean.
 */
package com.prirevex.v_planet.model.splash

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.user.bean.LoginBean
import kotlinx.coroutines.launch

class SplashModel : ApiModel<SplashApi>() {
    var timer: CountDownTimer? = null
    var times = MutableLiveData<String>("")
    var loginBean = StateLiveData<LoginBean>()
    var jump = MutableLiveData<Boolean>(false)
    var isLogin = MutableLiveData<Boolean>(false)
   fun timeStart(time: Long) {
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 2999 ms left shows as 2S.
                times.value = "跳过 ${millisUntilFinished / 1000}S"
            }

            override fun onFinish() {
                jump.value = true
            }
        }
        timer!!.start()
    }

    fun cancelTime() {
        timer?.cancel()
    }

    fun refreshToken() {
        viewModelScope.launch {
            executeResp({ api.refreshToken(getToken()) }, loginBean, true)
        }
    }
}
