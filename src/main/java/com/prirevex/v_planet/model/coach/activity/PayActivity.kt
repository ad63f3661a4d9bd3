/*
 * Shows the payment-success layout. Its pay button opens the user's order list, then finishes this
 * screen so it leaves the back stack.
 */
package com.prirevex.v_planet.model.coach.activity

import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.coach.model.OrderPayModel
import com.prirevex.v_planet.model.order.activity.UserOrderListActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import kotlinx.android.synthetic.main.activitye_pay_success.*

class PayActivity : DataBindingActivity<OrderPayModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activitye_pay_success
    }

    override fun initData() {
        super.initData()
        // The click handler is attached in initData, so it is in place as soon as the layout is
        // set up.
        pay.setClick {
            mStartActivity(UserOrderListActivity::class.java)
            finish()
        }
    }
}
