/*
 * Collects the details of a coach order: area and training address from bottom pickers, and a
 * service time from a date-time chooser. It then hands every collected value to ChosePayActivity
 * and closes. The picker options come from the model's orderBean, and the chosen values live in
 * CommitOrderModel LiveData fields. Nothing is observed here, because all values are read once,
 * when commit is tapped.
 */
package com.prirevex.v_planet.model.coach.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.coach.model.CommitOrderModel
import com.prirevex.v_planet.utils.choseDayTime
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick

class CommitOrderActivity : DataBindingActivity<CommitOrderModel>() {
    override fun initData() {
        super.initData()
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.area_ll).setClick {
            // The options are orderBean.areaArr. The unsafe cast throws if orderBean is not loaded
            // yet, so it must be set before this tap. The chosen text goes into area, and its
            // index is ignored.
            BottomSingleDialog(this) { position, text ->
                model.area.value = text
            }.setData(model.orderBean.value?.areaArr as ArrayList<String>)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(findViewById<LinearLayout>(R.id.area_ll));//底部弹出
        }
        findViewById<LinearLayout>(R.id.xunlian_ll).setClick {
            // The options are orderBean.address. The chosen entry is stored as fullAddress, which
            // is later sent under the "fullAddress" key.
            BottomSingleDialog(this) { position, text ->
                model.fullAddress.value = text
            }.setData(model.orderBean.value?.address as ArrayList<String>)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(findViewById<LinearLayout>(R.id.xunlian_ll));//底部弹出
        }
        findViewById<TextView>(R.id.time).setClick {
            // The chooser is given the TextView, and the picked time is shown there.
            choseDayTime(this, findViewById<TextView>(R.id.time))
        }
        findViewById<TextView>(R.id.commit).setClick {
            // The text fields start empty, so only a missing orderBean throws here.
            mStartActivity(
                ChosePayActivity::class.java,
                Pair("area", model.area.value!!),
                Pair("orderDesc", model.orderDesc.value!!),
                Pair("coin", model.coin.value!!),
                Pair("orderId", model.orderBean.value?.orderId!!),
                Pair("price", model.orderBean.value!!.orderNeedPay),
                Pair("personName", model.personName.value!!),
                Pair("personPhone", model.personPhone.value!!),
                Pair("serviceTime", model.serviceTime.value!!),
                Pair("fullAddress", model.fullAddress.value!!),
            )
            // Finishing removes this form from the back stack, so pressing back on the payment
            // screen does not return to it.
            finish()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commit_order
    }
}
