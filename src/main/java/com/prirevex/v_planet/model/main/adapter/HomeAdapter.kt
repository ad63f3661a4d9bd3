/*
 * Feeds a banner view a list of image URLs: every page inflates R.layout.item_net, and bindData
 * loads the page's URL into its banner_image ImageView through BindingUtils.bindUrl. NetViewHolder
 * adds nothing to BaseViewHolder beyond fixing the holder type.
 */
package com.prirevex.v_planet.model.main.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.utils.BindingUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 图片轮播
 */
class HomeAdapter : BaseBannerAdapter<String, NetViewHolder>() {
    override fun getLayoutId(viewType: Int) = R.layout.item_net

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int) = NetViewHolder(itemView)

    override fun bindData(holder: NetViewHolder, data: String?, position: Int, pageSize: Int) {
        BindingUtils.bindUrl(holder.itemView.findViewById<ImageView>(R.id.banner_image), data)
    }
}

class NetViewHolder(view: View) : BaseViewHolder(view)
