/*
 * Shows orders in five tabbed pages, each a CoachOrderFragment created for one order state.
 * initData fills a ViewPager2 with the fragments, then initListeners binds the tab strip to it and
 * restyles tabs as the selection changes. The selected position is turned back into an order state
 * and stored as currentPage in the shared CoachOrderListModel. The titles, the fragments and the
 * when mapping are matched by index, so adding or reordering a state means editing all three
 * together.
 */
package com.prirevex.v_planet.model.order.activity

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.Vp2Adapter
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.order.fragment.CoachOrderFragment
import com.prirevex.v_planet.model.order.model.CoachOrderListModel
import com.prirevex.v_planet.utils.gone
import com.prirevex.v_planet.utils.show
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * @Description: 陪练订单列表
 */
class CoachOrderListActivity : DataBindingActivity<CoachOrderListModel>() {

    /**
     * The mediator reads these captions by tab position, so this list needs the same length and
     * order as fragments.
     */
    val titles by lazy { arrayListOf("全部", "待支付", "待服务", "服务中", "服务完成") }

    /**
     * Created once on first access; the index of a fragment in this list is both its page and its
     * tab position.
     */
    val fragments by lazy {
        arrayListOf(
            CoachOrderFragment.newInstance(CoachOrderFragment.orderState.allOrder),
            CoachOrderFragment.newInstance(CoachOrderFragment.orderState.waitPending),
            CoachOrderFragment.newInstance(CoachOrderFragment.orderState.pended),
            CoachOrderFragment.newInstance(CoachOrderFragment.orderState.waitService),
            CoachOrderFragment.newInstance(CoachOrderFragment.orderState.complete),
        )
    }

    override fun initData() {
        super.initData()
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // A limit equal to the page count keeps every page alive instead of recreating it when
        // tabs change.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        // Swiping is off, so pages change only through the tab strip.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
    }

    override fun initListeners() {
        super.initListeners()
        // attach needs the pager's adapter to be set already, which initData does. Each tab gets a
        // custom view: the first starts bold with its indicator image shown, and the rest start
        // plain with the indicator gone.
        TabLayoutMediator(
            findViewById(R.id.tab_layout), findViewById(R.id.view_pager))
        { tab, position ->
            // 标签文字
            val view = LayoutInflater.from(this)
                .inflate(R.layout.item_order_tab, null, false)
            view.findViewById<TextView>(R.id.name).text = titles[position]
            if (position == 0) {
                view.findViewById<TextView>(R.id.name).paint.setFakeBoldText(true)
                view.findViewById<ImageView>(R.id.view).show()
            } else {
                view.findViewById<ImageView>(R.id.view).gone()
                view.findViewById<TextView>(R.id.name).setTypeface(
                    Typeface.create(view.findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL), Typeface.NORMAL)
                view.findViewById<TextView>(R.id.name).invalidate()
            }
            tab.customView = view
        }.attach()

        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            // Undoes the selected styling by hiding the indicator and resetting the caption to a
            // normal typeface.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<ImageView>(R.id.view).gone()
                    it.findViewById<TextView>(R.id.name).setTypeface(
                        Typeface.create(it.findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL), Typeface.NORMAL)
                    it.findViewById<TextView>(R.id.name).invalidate()
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each position gives the same state as the fragment at that index; for example, 3
                // gives waitService, the fourth fragment. Any other position falls back to
                // allOrder.
                model.currentPage = when (tab!!.position) {
                    0 -> CoachOrderFragment.orderState.allOrder
                    1 -> CoachOrderFragment.orderState.waitPending
                    2 -> CoachOrderFragment.orderState.pended
                    3 -> CoachOrderFragment.orderState.waitService
                    4 -> CoachOrderFragment.orderState.complete
                    else -> CoachOrderFragment.orderState.allOrder
                }
                tab.customView?.let {
                    it.findViewById<ImageView>(R.id.view).show()
                    it.findViewById<TextView>(R.id.name).paint.setFakeBoldText(true)
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

    override fun getLayoutId(): Int = R.layout.activity_coach_order

}
