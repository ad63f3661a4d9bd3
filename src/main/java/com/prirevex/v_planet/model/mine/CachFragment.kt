/*
 * Shows a list of CashListBean records for one order status in a RecyclerView fed by CashFrgModel.
 * newInstance puts the status into the arguments, initData reads it back and attaches the adapter,
 * and each onResume asks the model to reload the list for that status. Results come back through
 * model.bean and are applied only when their tag matches this fragment's status; other responses
 * are ignored.
 */
package com.prirevex.v_planet.model.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.mine.bean.CashListBean
import com.prirevex.v_planet.model.mine.model.CashFrgModel

class CachFragment : DataBindingFragment<CashFrgModel>() {
    /**
     * Starts at 0, which is orderState.allOrder, until initData reads the argument; onResume and
     * the tag check both use it.
     */
    var orderStatus = 0

    val adapter by lazy { SimpleBindingAdapter<CashListBean>(R.layout.item_cash_list) }

    companion object {
        fun newInstance(type: Int) = CachFragment().apply {
            arguments = Bundle().apply {
                // The key "orderState" must match the key that initData reads.
                putInt("orderState", type)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        model.getList(orderStatus)
    }

    object orderState {
        var allOrder = 0
        var waitReview = -1    //待审核
        var passed = 1        //已通过
    }

    override fun initData() {
        super.initData()
        // Bundle.getInt returns 0 for a missing key, and the elvis fallback applies only when
        // arguments is null, so both cases give allOrder (0).
        orderStatus = arguments?.getInt("orderState") ?: orderState.allOrder
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Only accept list responses tagged with this fragment's order status
        model.bean.observe(this) {
            // The tag is compared as a string, so the model must tag responses with
            // orderStatus.toString(), e.g. "-1" for waitReview.
            if (it.tag == orderStatus.toString())
                adapter.setList(it.obj)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cach
    }

}
