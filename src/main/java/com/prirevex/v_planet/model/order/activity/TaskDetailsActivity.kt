/*
 * Shows a task's details, which the model loads from the launching intent, and offers an accept
 * button. When the model's accept stream emits, a toast confirms and the screen closes.
 */
package com.prirevex.v_planet.model.order.activity

import android.graphics.Paint
import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.order.model.TaskDetailsModel
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast

/**
 *@Description 任务详情
 */
class TaskDetailsActivity : DataBindingActivity<TaskDetailsModel>() {
    override fun initData() {
        super.initData()
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        (findViewById<TextView>(R.id.del_price)).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        (findViewById<TextView>(R.id.del_price)).paintFlags =  Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        findViewById<TextView>(R.id.accpet).setClick { model.accept() }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.accept.observe(this) {
            toast("接单成功")
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_task_details
}
