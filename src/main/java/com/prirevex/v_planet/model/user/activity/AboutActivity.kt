/*
 * Shows the about-us page. initData asks the model to load it, the observer set up in
 * initDataListeners renders the returned content as rich text into the content view, and the back
 * button closes the screen.
 */
package com.prirevex.v_planet.model.user.activity

import android.widget.ImageView
import android.widget.TextView

import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.user.model.AboutModel
import com.prirevex.v_planet.utils.OtherBinding
import com.prirevex.v_planet.utils.setClick

/**
 * des:关于我们
 */
class AboutActivity : DataBindingActivity<AboutModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_about;
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<ImageView>(R.id.back).setClick {
            finish()
        }
    }

    override fun initData() {
        super.initData()
        model.getData()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A response whose obj is null passes null content to the rich-text binder.
        model.bean.observe(this) {
            OtherBinding.bindRichText(findViewById<TextView>(R.id.content), it.obj?.content)
        }
    }
}
