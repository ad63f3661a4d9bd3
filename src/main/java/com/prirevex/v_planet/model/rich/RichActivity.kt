/*
 * Shows a title and rich text taken from the intent, then asks RichModel for server content keyed
 * by that title. initDataListeners observes model.bean and rebinds the content view with each
 * result, passing null when the result carries no obj.
 */
package com.prirevex.v_planet.model.rich

import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.utils.OtherBinding
import com.prirevex.v_planet.utils.getString

/**
 * des:富文本页面，标题取自"title"，内容取自"content"或接口
 */
class RichActivity : DataBindingActivity<RichModel>() {
    override fun getLayoutId(): Int = R.layout.activity_rich

    override fun initData() {
        super.initData()
        val title = intent.getString("title")
        findViewById<TextView>(R.id.title).text = title
        OtherBinding.bindRichText(findViewById(R.id.content), intent.getString("content"))
        model.getData(title)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            OtherBinding.bindRichText(findViewById(R.id.content), it.obj?.content)
        }
    }
}
