/*
 * Hosts three CachFragment pages in a ViewPager2 linked to a TabLayout, one page per order state:
 * all, under review and passed. Each tab uses a custom view with a title and an indicator image.
 * Index i of titles, of fragments and of the when in onTabSelected all name the same state, so the
 * three must be reordered together. Selecting a tab writes its state to model.currentPage and
 * restyles the selected and unselected tabs.
 */
package com.prirevex.v_planet.model.mine.activity

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.Vp2Adapter
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.mine.CachFragment
import com.prirevex.v_planet.model.mine.model.CashListModel
import com.prirevex.v_planet.utils.gone
import com.prirevex.v_planet.utils.show
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class CaschListActivity : DataBindingActivity<CashListModel>() {

    val titles: ArrayList<String> by lazy {
        arrayListOf("全部", "审核中", "已通过")
    }

    /**
     * Built on first access; page i is created for the state that titles[i] labels.
     */
    val fragments: ArrayList<CachFragment> by lazy {
        arrayListOf(
            CachFragment.newInstance(CachFragment.orderState.allOrder),
            CachFragment.newInstance(CachFragment.orderState.waitReview),
            CachFragment.newInstance(CachFragment.orderState.passed)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record
    }

    override fun initData() {
        super.initData()
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // With a limit of 3 on each side, all three pages stay laid out once created instead of
        // being dropped as the user moves between tabs.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        // Swiping is off, so a page changes only when its tab is tapped.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
    }

    override fun initListeners() {
        super.initListeners()
        // The mediator runs this block for each page when attached. attach() throws if the pager
        // has no adapter yet, so it relies on initData having set one first.
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tab_layout),
            findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, position ->
            val view: View = LayoutInflater.from(this).inflate(R.layout.item_order_tab, null, false)
            view.findViewById<TextView>(R.id.name).text = titles[position]
            // Position 0 is the page shown first, so its tab starts bold with the indicator shown.
            // The other tabs start plain with the indicator gone, which matches the styling
            // onTabUnselected sets.
            if (position == 0) {
                view.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                view.findViewById<ImageView>(R.id.view).show()
            } else {
                view.findViewById<ImageView>(R.id.view).gone()
                // Recreating the typeface with NORMAL style strips any bold style carried by the
                // inherited typeface.
                view.findViewById<TextView>(R.id.name)
                    .setTypeface(
                        Typeface.create(view.findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL),
                        Typeface.NORMAL
                    )
                view.findViewById<TextView>(R.id.name).invalidate()
            }
            tab.customView = view
        }.attach()

        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Maps the tab index to the state the model should use; any index past 2 falls
                // back to allOrder. tab!! throws if the listener receives null.
                model.currentPage = when (tab!!.position) {
                    0 -> CachFragment.orderState.allOrder
                    1 -> CachFragment.orderState.waitReview
                    2 -> CachFragment.orderState.passed
                    else -> CachFragment.orderState.allOrder
                }
                tab.customView?.run {
                    (this.findViewById<ImageView>(R.id.view)).show()
                    (this.findViewById<TextView>(R.id.name)).paint.isFakeBoldText = true
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.run {
                    (this.findViewById<ImageView>(R.id.view)).gone()
                    this.findViewById<TextView>(R.id.name)
                        .setTypeface(
                            Typeface.create(
                                this.findViewById<TextView>(R.id.name).typeface,
                                Typeface.NORMAL
                            ),
                            Typeface.NORMAL
                        )
                    this.findViewById<TextView>(R.id.name).invalidate()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }
}
