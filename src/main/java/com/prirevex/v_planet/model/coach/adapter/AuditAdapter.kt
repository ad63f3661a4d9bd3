/*
 * Binds each UpCoachAuditBean.CategoryAuth item to a list row inflated from the layout resource id
 * passed to the constructor, via convert.
 */
package com.prirevex.v_planet.model.coach.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean

class AuditAdapter(layoutResId: Int) : BaseQuickAdapter<UpCoachAuditBean.CategoryAuth, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: UpCoachAuditBean.CategoryAuth) {

        val cb3 = holder.itemView
    }
}
