/*
 * Shows category groups, each row holding a nested four-column grid built from a list of
 * CategoryBean; tapping a grid cell opens CoachListActivity with that category's name under the
 * "content" key.
 */
package com.prirevex.v_planet.model.main.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.R
import com.prirevex.v_planet.model.coach.activity.CoachListActivity
import com.prirevex.v_planet.model.main.bean.CategoryBean
import com.prirevex.v_planet.utils.mStartActivity

class CateAdapter(layoutResId: Int) :
    BaseQuickAdapter<ArrayList<CategoryBean>, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: ArrayList<CategoryBean>) {
        holder.itemView.run {
            // The lazy is local to this call, so each bind creates a fresh inner adapter and click
            // listener for the row.
            val itemAdapter: CateItemAdapter by lazy {
                CateItemAdapter(R.layout.item_category)
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(context, 4)
            findViewById<RecyclerView>(R.id.recycler).adapter = itemAdapter
            itemAdapter.setList(item)


            // The position is within the inner grid and fills row by row, so with four columns
            // position 5 is the second cell of the second line.
            itemAdapter.setOnItemClickListener { adapter, view, position ->
                context.mStartActivity(CoachListActivity::class.java, Pair("content", itemAdapter.data[position].categoryName))
            }
        }


    }

}
