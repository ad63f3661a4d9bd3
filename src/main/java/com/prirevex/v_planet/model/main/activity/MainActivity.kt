/*
 * Hosts the app's five main pages in a ViewPager2 that is driven by a bottom TabLayout with custom
 * tab views. The fragments, titles and icons collections are parallel and indexed by tab position,
 * and the mediator reads them by that position when it builds each tab. The initial styling marks
 * tab 0 as selected. After that, the selection listener swaps each tab's text colour and icon
 * between the selected (_s) and default (_d) variants as the user switches pages.
 */
package com.prirevex.v_planet.model.main.activity

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.Vp2Adapter
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.model.main.fragment.CoachFragment
import com.prirevex.v_planet.model.main.fragment.HomeFragment
import com.prirevex.v_planet.model.main.fragment.MineFragment
import com.prirevex.v_planet.model.main.fragment.PublishFragment
import com.prirevex.v_planet.model.main.fragment.TaskFragment
import com.prirevex.v_planet.model.main.model.MainModel
import com.prirevex.v_planet.utils.mgetColor
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : DataBindingActivity<MainModel>() {
    // The order of this list fixes the tab order, so it must match titles, icons and the position
    // cases in the listener below.
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<MainApi>>> by lazy { arrayListOf(HomeFragment(), TaskFragment(),PublishFragment(),CoachFragment(),MineFragment()) }

    private val titles: Array<String> by lazy { arrayOf("首页", "任务", "发布", "教练","我的") }

    // Only the first entry uses the selected variant, because the pager opens on position 0; the
    // others start in their default state.
    private val icons: Array<Int> by lazy { arrayOf(R.mipmap.icon_home_s,R.mipmap.icon_task_d,R.mipmap.icon_publish_d,R.mipmap.icon_coach_d,R.mipmap.icon_mine_d) }


    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initListeners() {
        super.initListeners()
        // Push SDK setup runs here with the application instance, before the pager is built.
        JPushInterface.init(App.instance)
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With five pages, a limit of 5 keeps every fragment alive instead of recreating it when
        // the user jumps between distant tabs.
        view_pager.offscreenPageLimit = 5
        // Swiping is disabled, so pages change only through tab taps.
        view_pager.isUserInputEnabled=false
        // The mediator calls this once per position on attach, and the inflated view replaces the
        // default tab look. The colour has to be set here because the selection listener is
        // registered only after attach and so never sees the initial selection.
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val tabView =
                LayoutInflater.from(this).inflate(R.layout.item_main_tab, null, false)
            tabView.findViewById<TextView>(R.id.title).text = titles[position]
            tabView.findViewById<ImageView>(R.id.icon).setImageResource(icons[position])
            if(position==0){
                tabView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(R.color.c7))
            }else{
                tabView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(R.color.white))
            }
            tab.customView = tabView
        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Resets the tab being left to white text and its _d icon; a position outside 0 to 4
            // would change only the colour.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<TextView>(R.id.title).setTextColor(mgetColor(R.color.white))
                    when (tab.position) {
                        0 -> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_home_d)
                        }
                        1 -> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_task_d)
                        }
                        2-> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_publish_d)
                        }
                        3-> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_coach_d)
                        }
                        4-> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_mine_d)
                        }
                    }
                }
            }

            // Mirrors onTabUnselected, giving the newly chosen tab c7 text and its _s icon; for
            // example, tapping position 2 shows icon_publish_s.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<TextView>(R.id.title).setTextColor(mgetColor(R.color.c7))
                    when (tab.position) {
                        0 -> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_home_s)
                        }
                        1 -> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_task_s)
                        }
                        2-> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_publish_s)
                        }
                        3-> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_coach_s)
                        }
                        4-> {
                            it.findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_mine_s)
                        }
                    }
                }
            }

            // Nothing is done when the current tab is tapped again.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

}
