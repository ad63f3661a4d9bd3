/*
 * Lets the user pick an account type from a bottom popup and submit it through
 * AddBankModel.saveCash. The chosen label is shown on the card_type view, and the type code is
 * stored in model.accountType for saving. The activity closes once the model's state emits.
 */
package com.prirevex.v_planet.model.mine.activity

import android.view.Gravity
import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.mine.model.AddBankModel
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast

class AddBankActivity : DataBindingActivity<AddBankModel>() {
    override fun initData() {
        super.initData()
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.card_type).setClick {
            BottomSingleDialog(
                this@AddBankActivity,
                { p, s ->
                    findViewById<TextView>(R.id.card_type).text = s
                    // The popup position is 0-based, so "微信" at 0 is stored as "1" and "支付宝" at 1
                    // is stored as "2".
                    model.accountType.value = (p + 1).toString()
                }).setData(arrayListOf("微信", "支付宝")).setPopupGravity(Gravity.BOTTOM).showPopupWindow(
                findViewById<TextView>(R.id.card_type)
            )
        }
        findViewById<TextView>(R.id.commit).setClick { model.saveCash() }

    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Any emission counts as success, whatever its value: the activity shows the toast and
        // closes.
        model.state.observe(this) {
            toast("添加成功")
            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_add_bank
}
