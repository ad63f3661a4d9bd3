/*
 * ViewPager2 adapter over a fixed list: the page count is the list size, and page n returns the
 * n-th fragment exactly as given.
 */
package com.prirevex.v_planet.base.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class Vp2Adapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
