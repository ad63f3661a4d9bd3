/*
 * Shows one status-filtered list of the coach's orders and lets the coach start service on an
 * order after confirming in a dialog. The status arrives in the arguments written by newInstance,
 * is read once in initData, and is used for every model.getList call. The list is fetched on each
 * resume and again whenever model.state emits, and a model.bean result is applied only when its
 * tag matches this fragment's status.
 */
package com.prirevex.v_planet.model.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean
import com.prirevex.v_planet.model.order.model.CoachOrderFrgModel
import com.prirevex.v_planet.utils.showConfirmDialog
import kotlinx.android.synthetic.main.fragment_coach_order.*

class CoachOrderFragment : DataBindingFragment<CoachOrderFrgModel>() {
    // Status codes that newInstance receives and model.getList is called with; 0 requests all
    // orders.
    object orderState{
        var allOrder = 0
        var waitPending=1
        var pended=2
        var waitService=3
        var complete=4
    }
    var orderStatus : Int = 0
    override fun getLayoutId(): Int = R.layout.fragment_coach_order
    val adapter by lazy { SimpleBindingAdapter<CoachOrderListBean>(R.layout.item_coach_order) }

    override fun initData() {
        super.initData()
        // A missing bundle and a missing key both give 0, so the fragment falls back to all
        // orders.
        orderStatus = arguments?.getInt("orderState") ?: orderState.allOrder
        recycler.layoutManager= LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Only the start button has a branch below, so clicks on contract are registered but do
        // nothing.
        adapter.addChildClickViewIds(R.id.contract,R.id.start)
        adapter.setOnItemChildClickListener { _, view, pos ->
            var bean = adapter.data[pos]
            if(view.id==R.id.start){
                ctx.showConfirmDialog("是否开始服务？","提示"){
                    model.startService(bean.orderId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.getList(orderStatus)
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this,{
            model.getList(orderStatus)
        })
        model.bean.observe(this,{
            // The tag is compared as text: with orderStatus 3, only a result tagged "3" replaces
            // the list, and results for other statuses are ignored.
            if (it.tag == orderStatus.toString()){
                adapter.setList(it.obj)
            }
        })
    }

    companion object{
        fun newInstance(type:Int):CoachOrderFragment{
            var fragment = CoachOrderFragment()
            val bundle = Bundle()
            bundle.putInt("orderState", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
