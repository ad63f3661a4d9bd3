/*
 * Fills one grid cell with a category's name and loads its image from categoryImg through
 * BindingUtils.bindUrl.
 */
package com.prirevex.v_planet.model.main.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.R
import com.prirevex.v_planet.model.main.bean.CategoryBean
import com.prirevex.v_planet.utils.BindingUtils

class CateItemAdapter(layoutResId: Int) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(layoutResId) {
    /**
     * Each bind sets both the text and the image source for the current item.
     */
    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        holder.itemView.run {
            findViewById<TextView>(R.id.name).text = item.categoryName
            BindingUtils.bindUrl(findViewById<ImageView>(R.id.img), item.categoryImg)
        }
    }
}
