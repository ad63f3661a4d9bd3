/*
 * Screen for requesting a withdrawal. It passes the launching intent to ApplyCashModel, and the
 * model submits the request through check. Tapping the card view opens BankListActivity, and the
 * account it returns fills model.cardName and model.accountId. The wen icon opens an info popup,
 * and the activity closes when the model's state emits.
 */
package com.prirevex.v_planet.model.mine.activity

import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.dialog.VDialog
import com.prirevex.v_planet.model.mine.model.ApplyCashModel
import com.prirevex.v_planet.utils.getString
import com.prirevex.v_planet.utils.mStartActivityForResult
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast

class ApplyCashActivity : DataBindingActivity<ApplyCashModel>() {
    override fun initData() {
        super.initData()
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.commit).setClick { model.check() }
        // Request code 150 is not checked when the result returns; BankListActivity answers with
        // the "name" and "accountId" extras.
        findViewById<TextView>(R.id.card).setClick { mStartActivityForResult(BankListActivity::class.java, 150) }
        findViewById<ImageView>(R.id.wen).setClick { VDialog(this).setPopupGravity(Gravity.BOTTOM).showPopupWindow(findViewById<ImageView>(R.id.wen)) }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.state.observe(this) { toast("申请成功");finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Neither requestCode nor resultCode is checked, so any result that carries data
        // overwrites the account. Going back from the list without picking returns null data and
        // leaves the fields unchanged.
        if (data != null) {
            model.cardName.value = data.getString("name")
            model.accountId.value = data.getString("accountId")
        }

    }

    override fun getLayoutId() = R.layout.activity_cash_apply
}
