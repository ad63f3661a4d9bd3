/*
 * Renders first-level categories with one selected row, whose index setPosition stores before
 * rebinding every row. Each bind resets a row to gray backgrounds and bd text. It then restyles
 * the selected row and its two direct neighbours.
 */
package com.prirevex.v_planet.model.main.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.R
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.utils.mgetColor
import com.prirevex.v_planet.utils.mgetDrawable

@SuppressLint("NotifyDataSetChanged")
class CategoryLevelOneAdapter( layoutResId: Int) :BaseQuickAdapter<PubshCateBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: PubshCateBean) {
        holder.itemView.run {
            findViewById<TextView>(R.id.tv).text = item.categoryName
            if (holder.bindingAdapterPosition == data.size - 1) {
                findViewById<RelativeLayout>(R.id.bg2).background = context.mgetDrawable(R.drawable.bg_whiet)
                findViewById<View>(R.id.bg).background = context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
            }
            findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor( R.color.bd))
            // Reset step: a recycled view may still carry selected or neighbour styling, so every
            // row starts from the gray drawables and bd color.
            findViewById<RelativeLayout>(R.id.bg2).background = context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
            findViewById<View>(R.id.bg).background = context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
            // With position 2, row 2 gets bl1 text and a white bg. Row 1 keeps the right_bottom bg
            // and gets a white bg2. Row 3 gets the right_top bg and a white bg2.
            if (position == holder.bindingAdapterPosition) {
                findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.bl1))
                findViewById<View>(R.id.bg).background = context.mgetDrawable(R.drawable.bg_whiet)
            }
            else if (position == holder.bindingAdapterPosition+1) {
                findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.bd))
                findViewById<View>(R.id.bg).background = context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
                findViewById<RelativeLayout>(R.id.bg2).background = context.mgetDrawable(R.drawable.bg_whiet)
            }
            else if (position ==holder.bindingAdapterPosition-1) {
                findViewById<TextView>(R.id.tv).setTextColor(context.mgetColor(R.color.bd))
                findViewById<View>(R.id.bg).background = context.mgetDrawable(R.drawable.bg_8_gray_right_top)
                findViewById<RelativeLayout>(R.id.bg2).background = context.mgetDrawable(R.drawable.bg_whiet)
            }
        }
    }

    /**
     * Starts at 0, so the first row is shown selected until setPosition is called.
     */
    private var position = 0 //当前项

    fun setPosition(currentPos: Int) {
        position = currentPos
        // A full refresh is used because the old selection, the new one and their neighbours all
        // change style.
        notifyDataSetChanged()
    }

    fun currentPosition(): Int {
        return position
    }
}
