/*
 * Lists V-coin records. initData attaches the adapter to the recycler and calls model.vList, and
 * the bean observer feeds obj.list into the adapter.
 */
package com.prirevex.v_planet.model.mine.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.mine.bean.VBean
import com.prirevex.v_planet.model.mine.model.MineVModel
import kotlinx.android.synthetic.main.activity_my_v.*

/**
 * 我的V币
 */
class MyVActivity : DataBindingActivity<MineVModel>() {

    // Built on first access in initData. Rows use item_v_list and hold VBean.Data records.
    val adapter by lazy {
        SimpleBindingAdapter<VBean.Data>(R.layout.item_v_list)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_my_v
    }

    override fun initData() {
        super.initData()


        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        model.vList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // A null obj passes a null list to the adapter.
            adapter.setList(it.obj?.list)
        }
    }
}
