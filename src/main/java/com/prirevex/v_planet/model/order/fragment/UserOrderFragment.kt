/*
 * Shows one status-filtered list of a user's orders and sends item buttons to payment, service
 * completion or review. The status is read once from the arguments written by newInstance and
 * drives every model.getList call. The list is reloaded on each resume, which also covers coming
 * back from the payment or comment screens, and again whenever model.state emits. A model.bean
 * result replaces the list only when its tag matches this fragment's status.
 */
package com.prirevex.v_planet.model.order.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.coach.activity.ChosePayActivity
import com.prirevex.v_planet.model.order.activity.CommentActivity
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean
import com.prirevex.v_planet.model.order.model.UserOrderFrgModel
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.showConfirmDialog
import kotlinx.android.synthetic.main.fragment_user_order.*

class UserOrderFragment : DataBindingFragment<UserOrderFrgModel>() {
    object orderState{
        var allOrder = 0
        /**
         * Unlike the coach list, users also have a waiting-for-payment filter, and it is coded as
         * -1 rather than continuing the positive sequence.
         */
        var waitPay = -1
        var waitPending=1
        var pended=2
        var waitService=3
        var complete=4
    }
    var orderStatus : Int = 0
    override fun getLayoutId(): Int = R.layout.fragment_user_order

    val adapter by lazy { SimpleBindingAdapter<CoachOrderListBean>(R.layout.item_user_order) }

    override fun initData() {
        super.initData()
        // A missing bundle or a missing key both resolve to 0, the all-orders filter.
        orderStatus = arguments?.getInt("orderState") ?: orderState.allOrder
        recycler.layoutManager= LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // pay is handled by the payment branch below; contract and contract_coa are registered but
        // have no branch, so their clicks do nothing.
        adapter.addChildClickViewIds(R.id.pay,R.id.contract,R.id.complete,R.id.pingjia,R.id.contract_coa)
        adapter.setOnItemChildClickListener { _, view, pos ->
            var bean = adapter.data[pos]
            when (view.id) {
                // opens the payment page for this order
                R.id.pay->{
                    var area = bean.area
                    var coin = bean.coin
                    var orderId = bean.orderId
                    var price = bean.totalPrice
                    // If addressVo is null, the name, phone and address are sent as empty strings
                    // rather than nulls.
                    var personName = bean.addressVo?.personName ?: ""
                    var personPhone = bean.addressVo?.personPhone ?: ""
                    var serviceTime = bean.serviceTime
                    var fullAddress = bean.addressVo?.fullAddress ?: ""
                    this.mStartActivity(ChosePayActivity::class.java,
                        "area" to area,
                        "coin" to coin,
                        "orderId" to orderId,
                        "price" to price,
                        "personName" to personName,
                        "personPhone" to personPhone,
                        "serviceTime" to serviceTime,
                        "fullAddress" to fullAddress
                    )
                }
                R.id.complete->{
                    // The order id reaches makeSure only from the confirm callback of the dialog.
                    ctx.showConfirmDialog("是否完成服务？","提示"){
                        model.makeSure(bean.orderId)
                    }
                }
                R.id.pingjia->{
                    // Only the first entry of goodsList supplies the goods id, image and name, so
                    // the review targets a single goods item even when the order holds several.
                    // The order's progress is passed under the key pos.
                    this.mStartActivity(CommentActivity::class.java,
                        "goodsId" to bean.goodsList[0].goodsId,
                        "pos" to bean.progress,
                        "orderId" to bean.orderId,
                        "img" to bean.goodsList[0].goodsImg,
                        "name" to bean.goodsList[0].goodsName
                    )
                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission on model.state triggers a fresh fetch for this fragment's status.
        model.state.observe(this,{
            model.getList(orderStatus)
        })
        model.bean.observe(this,{
            // The tag is compared as text: with orderStatus -1, only a result tagged "-1" is
            // shown, and results for other statuses are ignored.
            if (it.tag == orderStatus.toString()){
                adapter.setList(it.obj)
            }
        })
    }
    override fun onResume() {
        super.onResume()
        model.getList(orderStatus)
    }
    companion object{
        fun newInstance(type:Int):UserOrderFragment{
            var fragment = UserOrderFragment()
            val bundle = Bundle()
            bundle.putInt("orderState", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
