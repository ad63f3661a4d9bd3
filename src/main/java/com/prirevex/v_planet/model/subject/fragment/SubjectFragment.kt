/*
 * Shows the subject list for one category and handles edit and delete taps on its rows.
 * newInstance stores the category in the arguments, initData reads it back and sets up the
 * recycler, and onResume asks the model for that category's list. Results arrive through
 * model.bean and are applied only when their tag matches this category, and any change on
 * model.state triggers another fetch.
 */
package com.prirevex.v_planet.model.subject.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.subject.activity.AddSubjectActivity
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean
import com.prirevex.v_planet.model.subject.model.SubjectFrgModel
import com.prirevex.v_planet.utils.mStartActivity
import com.google.gson.Gson
import kotlinx.android.synthetic.main.fragment_subject.*

class SubjectFragment : DataBindingFragment<SubjectFrgModel>() {

    companion object {
        fun newInstance(categoryName: String): SubjectFragment {
            val fragment = SubjectFragment()
            val bundle = Bundle()
            // The key must match the one read in initData, or the category is lost.
            bundle.putString("orderState", categoryName)
            fragment.arguments = bundle
            return fragment
        }
    }

    val adapter: SimpleBindingAdapter<SubjectDetailsBean> by lazy { SimpleBindingAdapter<SubjectDetailsBean>(R.layout.item_subject_list) }
    var categoryName = ""

    override fun initData() {
        super.initData()
        // With no "orderState" argument the fragment falls back to the "全部" category.
        categoryName = arguments?.getString("orderState") ?: "全部"
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        adapter.addChildClickViewIds(R.id.fix, R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.fix -> {//编辑
                    // The tapped row goes to AddSubjectActivity as a JSON string, with isEdit set
                    // to true.
                    this@SubjectFragment.mStartActivity(
                        AddSubjectActivity::class.java,
                        Pair("isEdit", true),
                        Pair("bean", Gson().toJson(adapter.data[position]))
                    )
                }
                R.id.delete -> {
                    //删除
                    model.delete(adapter.data[position].goodsId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in initData reloads the list each time the fragment comes back
        // to the foreground, such as after the edit screen closes.
        model.getList(categoryName)
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.state.observe(this) {
            model.getList(categoryName)
        }

        model.bean.observe(this) {
            // A list tagged for another category leaves this adapter unchanged.
            if (it.tag == categoryName) {
                adapter.setList(it.obj as Collection<SubjectDetailsBean>)
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_subject
    }
}
