/*
 * Displays the user's comments in a list and lets each one be deleted. initData attaches the
 * lazily built adapter to the recycler and requests the data. The bean observer replaces the list
 * with obj, and each state emission requests the data again.
 */
package com.prirevex.v_planet.model.mine.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.mine.model.CommentModel
import kotlinx.android.synthetic.main.activity_my_comment.*

/**
 * 我的评论
 */
class MyCommentActivity : DataBindingActivity<CommentModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_my_comment
    }

    val comAdapter by lazy {
        SimpleBindingAdapter<GoodsDetailsBean.CommentList>(R.layout.item_my_commet)
    }

    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = comAdapter

        model.getData()

        // Registers the delete view so the child-click listener receives its taps. The listener
        // sends the id of the comment at the tapped position to model.delete.
        comAdapter.addChildClickViewIds(R.id.delete)
        comAdapter.setOnItemChildClickListener { _, _, position ->
            model.delete(comAdapter.data[position].id)
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this) {
            model.getData()
        }
        model.bean.observe(this) {
            comAdapter.setList(it.obj)
        }
    }
}
