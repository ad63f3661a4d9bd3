/*
 * Two-pane category browser: a vertical list of top-level categories on the left and a
 * three-column grid of the selected category's children on the right. initData asks the model for
 * categories, and the observer set up in initDataListeners fills both adapters when data arrives.
 * The left adapter holds the selected index, set with setPosition and read with currentPosition.
 * Tapping a left row changes that index and swaps the right grid's contents. Tapping a right cell
 * opens the coach list for that child category.
 */
package com.prirevex.v_planet.model.main.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.coach.activity.CoachListActivity
import com.prirevex.v_planet.model.main.adapter.CategoryLevelOneAdapter
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.main.model.CoachModel
import com.prirevex.v_planet.utils.mStartActivity

class CoachFragment : DataBindingFragment<CoachModel>() {

    /**
     * Left-side adapter; it also keeps the selected row index, so both the click handler and the
     * observer read the selection from it.
     */
    val leftAdapter by lazy {
        CategoryLevelOneAdapter(R.layout.item_cate_left)
    }

    val rightAdapter by lazy {
        // A tapped child cell opens CoachListActivity, passing the child's categoryName under the
        // "type" key.
        SimpleBindingAdapter<PubshCateBean.Children>(R.layout.item_right, onClick = {
            mStartActivity(CoachListActivity::class.java, "type" to it.categoryName)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coach
    }

    override fun initData() {
        super.initData()
        // Only starts the fetch; the results reach the adapters through the observer registered in
        // initDataListeners.
        model.getCate()

        requireView().findViewById<RecyclerView>(R.id.left_reycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.left_reycler).adapter = leftAdapter
        requireView().findViewById<RecyclerView>(R.id.right_recycler).layoutManager = GridLayoutManager(ctx, 3)
        requireView().findViewById<RecyclerView>(R.id.right_recycler).adapter = rightAdapter

        // Selecting a top-level category shows its children on the right
        leftAdapter.setOnItemClickListener { adapter, view, position ->
            leftAdapter.setPosition(position)
            // setPosition runs first so that currentPosition returns the clicked row. That row was
            // just tapped and so exists, which is why plain indexing is used here, unlike the
            // getOrNull in the observer.
            rightAdapter.setList(leftAdapter.data[leftAdapter.currentPosition()].children)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.getCateBean().observe(this, {
            leftAdapter.setList(it.obj)
            // Every new category list resets the selection to the first entry. An empty obj list
            // leaves the right side empty, since index 0 does not exist.
            leftAdapter.setPosition(0)
            rightAdapter.setList(leftAdapter.data.getOrNull(leftAdapter.currentPosition())?.children)
        })
    }

}
