/*
 * Runs a registration screen where each of three rows asks the model for a dictionary list by key,
 * and the observed result opens a bottom picker for that row. Picking an entry writes its label
 * into the row's text view and its dict value into the model field for that row. The result is
 * routed by response.tag, matched against the same keys passed to getDictData. Other observed
 * states start the get-code countdown and move on to ShareActivity.
 */
package com.prirevex.v_planet.model.user.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.user.model.RegisterModel
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.view.CountDownTimerUtils

class RegisterActivity : DataBindingActivity<RegisterModel>() {
    override fun getLayoutId(): Int = R.layout.activity_register

    override fun initData() {
        super.initData()
        initBarColor(false)
    }


    /**
     * Each tap only requests data; the picker opens later in the dictDataBean observer once the
     * response arrives.
     */
    override fun initListeners() {
        super.initListeners()
        findViewById<LinearLayout>(R.id.sex).setClick {
            model.getDictData("business_sex")
        }
        findViewById<LinearLayout>(R.id.age).setClick {
            model.getDictData("business_age")
        }
        findViewById<LinearLayout>(R.id.area).setClick {
            model.getDictData("service_area")
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // 60000 ms total with 1000 ms ticks gives sixty one-second steps on the get-code view each
        // time the state emits.
        model.getCodeSate.observe(this, { response ->
            CountDownTimerUtils(findViewById<TextView>(R.id.get_code), 60000, 1000).start()
        })
        model.dictDataBean.observe(this, { response ->
            val values = ArrayList<String>()
            // A null obj gives an empty list, so the picker opens with no entries.
            for (bean in response.obj.orEmpty()) {
                values.add(bean.dictLabel)
            }
            // A tag other than these three keys builds the list but opens no picker.
            when (response.tag) {
                "business_age" -> {
                    BottomSingleDialog(this, { i, value ->
                        findViewById<TextView>(R.id.age_tv).text = value
                        // The shown label goes to the view, while the stored value is the bean's
                        // dictValue found by the picked index i.
                        model.age = (response.obj as ArrayList<DictDataBean>)[i].dictValue
                    }).setData(values).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(findViewById<LinearLayout>(R.id.age))
                }
                "business_sex" -> {
                    BottomSingleDialog(this, { i, value ->
                        findViewById<TextView>(R.id.sex_tv).text = value
                        model.memberSex = (response.obj as ArrayList<DictDataBean>)[i].dictValue
                    }).setData(values).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(findViewById<LinearLayout>(R.id.sex))
                }
                "service_area" -> {
                    BottomSingleDialog(this, { i, value ->
                        findViewById<TextView>(R.id.area_tv).text = value
                        model.area = (response.obj as ArrayList<DictDataBean>)[i].dictValue
                    }).setData(values).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(findViewById<LinearLayout>(R.id.area))
                }
            }
        })
        // Each emission of the register state opens the sharing screen; the response content is
        // not read.
        model.registerSate.observe(this, { response ->
            mStartActivity(ShareActivity::class.java)
        })
    }
}
