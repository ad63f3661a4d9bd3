/*
 * Shows a task list in a RecyclerView and lets the user filter it by category, service address and
 * time through bottom popup dialogs. Tapping a filter row asks TaskModel for its options, and the
 * cateBean or dictDataBean observer then builds a list with a reset entry at index 0 and opens the
 * dialog. A pick writes a filter field on the model and calls getTask. The result arrives through
 * taskBean and replaces the adapter contents. Category filtering has two levels: picking a top
 * category opens a second dialog of its children.
 */
package com.prirevex.v_planet.model.main.fragment

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.main.bean.TaskListBean
import com.prirevex.v_planet.model.main.model.TaskModel
import com.prirevex.v_planet.model.order.activity.TaskDetailsActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import kotlinx.android.synthetic.main.fragment_task.*

class TaskFragment : DataBindingFragment<TaskModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_task
    }


    // Created on first access, which happens in initData when the adapter is attached to the
    // recycler.
    val adapter by lazy { SimpleBindingAdapter<TaskListBean>(R.layout.item_main_task) }
    override fun initData() {
        super.initData()
        model.getTask()

        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()

        // Refetches on every resume, so returning from another screen reloads the list with the
        // filter fields currently set on the model.
        model.getTask()
    }

    override fun initListeners() {
        super.initListeners()
        model.taskBean.observe(this) {
            // setList replaces the whole list rather than appending, so each fetch shows only the
            // latest result.
            adapter.setList(it.obj)
        }

        category_ll.setClick {
            model.getCate()
        }
        address_ll.setClick {
            // The same literal later comes back as it.tag in the dictDataBean observer, where it
            // selects which dialog opens and which filter field a pick writes.
            model.getDictData("service_address")
        }
        time_ll.setClick {
            model.getDictData("service_times")
        }

        // The child id must be registered here, or the item child click listener below is never
        // called for the operation view.
        adapter.addChildClickViewIds(R.id.operation)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The tapped item is converted with fastjson's JSON.toJSON and passed to
                // TaskDetailsActivity under the key "bean".
                R.id.operation -> mStartActivity(
                    TaskDetailsActivity::class.java,
                    Pair("bean", JSON.toJSON(adapter.data[position]))
                )
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()

        model.dictDataBean.observe(this) {
            val list = arrayListOf<String>()
            it.obj?.forEach {
                list.add(it.dictLabel)
            }
            // Inserting at 0 shifts every real label up by one; for labels [A, B] the list becomes
            // [reset, A, B], so index 2 is B.
            list.add(0, "全部")

            // Only these two tags open a dialog; any other tag builds the list and shows nothing.
            when (it.tag) {
                "service_address" -> {

                    // index 0 is the "全部" entry and clears the filter
                    BottomSingleDialog(ctx) { index, data ->
                        if (index == 0) {
                            model.serviceAddress = ""
                            address.text = "服务地点"
                            model.getTask()
                        } else {
                            address.text = data
                            model.serviceAddress = data.toString()
                            model.getTask()
                        }
                    }.setData(list).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(address)
                }

                "service_times" -> {
                    BottomSingleDialog(ctx) { index, data ->
                        if (index == 0) {
                            model.times = ""
                            time.text = "训练时长"
                            model.getTask()
                        } else {
                            model.times = data.toString()
                            time.text = data.toString()
                            model.getTask()
                        }

                    }.setData(list).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(time)
                }
            }
        }

        // Every emission of cateBean opens a new first-level dialog anchored to category_ll.
        model.cateBean.observe(this) {
            val list = arrayListOf<String>()

            it.obj?.forEach {
                list.add(it.categoryName)
            }
            list.add(0, "全部")

            BottomSingleDialog(ctx) { index, data ->

                if (index == 0) {
                    category.text = "服务分类"
                    model.categoryName = ""
                    model.getTask()
                } else {

                    // Subtracting 1 from index undoes the inserted reset entry, so index 1 maps to
                    // it.obj[0]. The child list gets no reset entry.
                    val list = arrayListOf<String>()
                    it.obj?.apply {
                        get(index - 1)?.children?.forEach {
                            list.add(it.categoryName)
                        }
                    }

                    BottomSingleDialog(ctx) { index, data ->

                        category.text = data.toString()

                        // Only a child name is ever stored; choosing a top category by itself does
                        // not set categoryName.
                        model.categoryName = data.toString()

                        model.getTask()

                    }.setData(list).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(category_ll)
                }

            }.setData(list).setPopupGravity(Gravity.BOTTOM).showPopupWindow(category_ll)
        }

    }

}
