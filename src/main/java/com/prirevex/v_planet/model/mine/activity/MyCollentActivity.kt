/*
 * Lists the user's collected items in a vertical RecyclerView. initData asks the model to load
 * them through collect(). The observer on model.bean then replaces the adapter's whole list with
 * the obj of each new result.
 */
package com.prirevex.v_planet.model.mine.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.mine.bean.CollentBean
import com.prirevex.v_planet.model.mine.model.CollentModel

class MyCollentActivity : DataBindingActivity<CollentModel>() {
    val adapter:SimpleBindingAdapter<CollentBean> by lazy {
        SimpleBindingAdapter(R.layout.item_collent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_collent
    }

    override fun initData() {
        super.initData()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        model.collect()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Observing with this activity as owner ties updates to its lifecycle. Each result
        // replaces the list rather than appending to it.
        model.bean.observe(this){
            adapter.setList(it.obj)
        }
    }
}
