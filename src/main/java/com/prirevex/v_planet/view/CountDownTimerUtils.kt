/*
 * Drives a TextView countdown: each tick disables clicks and shows the whole seconds left, and
 * finishing re-enables clicks and sets a fixed label.
 */
package com.prirevex.v_planet.view

import android.os.CountDownTimer
import android.widget.TextView

class CountDownTimerUtils : CountDownTimer {
    var textview: TextView

    constructor(view: TextView, millisInFuture: Long, countDownInterval: Long):super(millisInFuture, countDownInterval){
        this.textview = view
    }

    override fun onTick(millisUntilFinished: Long) {
        textview.setClickable(false)
        // Integer division truncates, so 4999 ms left shows "4s".
        textview.text = ((millisUntilFinished / 1000).toString()+"s")
    }

    override fun onFinish() {
        textview.setClickable(true)
        textview.text = "重新获取"
    }

}
