/*
 * Shows a cash figure loaded by the model and opens either the record list or the apply screen.
 * cashCount runs in onResume, so the figure reloads each time this screen returns to the
 * foreground, including after coming back from ApplyCashActivity.
 */
package com.prirevex.v_planet.model.mine.activity

import android.widget.RelativeLayout
import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.mine.model.CashModel
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick

class CashActivity : DataBindingActivity<CashModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_cash_count
    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        model.cashCount()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<RelativeLayout>(R.id.ll).setClick {
            mStartActivity(CaschListActivity::class.java)
        }
        findViewById<TextView>(R.id.save).setClick {
            // ableAmount is read from the model's current bean at click time and passed as the
            // string extra "money".
            mStartActivity(ApplyCashActivity::class.java,"money" to model.bean.value?.obj?.ableAmount.toString())
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }
}
