/*
 * Shows categories as pages of a ViewPager2 with a matching tab strip. initData asks
 * SubjectListModel for the categories, and the categoryBean observer registered in
 * initDataListeners builds the pages and tabs once the titles arrive. Each title gets one
 * SubjectFragment page, and TabLayoutMediator ties each page to a custom tab view. A tab-selection
 * listener then switches each tab's indicator image and bold text as the selection moves.
 */
package com.prirevex.v_planet.model.subject.activity

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.Vp2Adapter
import com.prirevex.v_planet.model.subject.fragment.SubjectFragment
import com.prirevex.v_planet.model.subject.model.SubjectListModel
import com.prirevex.v_planet.utils.gone
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.show
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.android.synthetic.main.activity_subject_list.*

class SubjectListActivity : DataBindingActivity<SubjectListModel>() {
    // Category titles that back both the pages and the tab labels; tab i shows titles[i].
    var titles = arrayListOf<String>()
    // Pages handed to Vp2Adapter, one per title and in the same order as titles.
    var fragments = arrayListOf<Fragment>()


    override fun initData() {
        super.initData()
        // Starts the category load, and categoryBean delivers the result to the observer below.
        model.getCategory()
    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            mStartActivity(AddSubjectActivity::class.java)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        back.setClick { finish() }
        model.categoryBean.observe(this) {
            // The !! throws if the response's obj is null, so this code expects a non-null title
            // list.
            titles = it.obj!!

            titles.forEachIndexed { index, _ ->
                fragments.add(SubjectFragment.newInstance(titles[index]))
            }
            // Set only after the fragments are built, since TabLayoutMediator reads the adapter's
            // item count when it attaches.
            view_pager.adapter = Vp2Adapter(this, fragments)

            // Each tab uses a custom view; the first one starts out selected
            TabLayoutMediator(tab_layout, view_pager) { tab, i ->
                val view = LayoutInflater.from(this).inflate(R.layout.item_order_tab, null, false)
                view.findViewById<TextView>(R.id.name).text = titles.get(i)
                if (i == 0) {
                    view.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                    view.findViewById<ImageView>(R.id.view).show()
                } else {
                    view.findViewById<ImageView>(R.id.view).gone()
                    // Rebuilds the name's typeface with NORMAL style from its current one, so the
                    // label does not use a bold typeface style.
                    view.findViewById<TextView>(R.id.name)
                        .setTypeface(Typeface.create(view.findViewById<TextView>(R.id.name).typeface,
                            Typeface.NORMAL), Typeface.NORMAL)
                    view.findViewById<TextView>(R.id.name).invalidate();
                }
                tab.customView = view
            }.attach()

            // Selection changes after the first bind are styled here, not in the mediator
            // callback.
            tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // The !! throws if TabLayout passes a null tab.
                    if (tab!!.customView != null) {
                        val view = tab.customView!!
                        view.findViewById<ImageView>(R.id.view).gone()
                        view.findViewById<TextView>(R.id.name)
                            .setTypeface(Typeface.create(view.findViewById<TextView>(R.id.name).typeface,
                                Typeface.NORMAL), Typeface.NORMAL)
                        view.findViewById<TextView>(R.id.name).invalidate();
                    }
                }

                // Mirrors the i == 0 branch of the mediator so a newly selected tab shows its
                // indicator and fake-bold name.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        if (tab.customView != null) {
                            val view = tab.customView!!
                            view.findViewById<ImageView>(R.id.view).show()
                            view.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                        }
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subject_list
    }
}
