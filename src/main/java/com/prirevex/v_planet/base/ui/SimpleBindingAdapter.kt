/*
 * BaseQuickAdapter, marked LoadMoreModule, that sets each item as its row's BR.item binding
 * variable and runs the binding at once rather than on the next frame. Rows without a data binding
 * are left alone. The optional onClick receives the item looked up from data by the clicked
 * position. SimpleBindingAdapter2 is the same adapter without the callback.
 */
package com.prirevex.v_planet.base.ui

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.prirevex.v_planet.BR

/**
 * 每一项绑定到布局的item变量
 */
open class SimpleBindingAdapter<T>(layoutId: Int, onClick: ((T) -> Unit)? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>>(layoutId), LoadMoreModule {

    init {
        if (onClick != null) {
            setOnItemClickListener { _, _, position -> onClick(data[position]) }
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: T) {
        holder.dataBinding?.apply {
            setVariable(BR.item, item)
            executePendingBindings()
        }
    }
}

class SimpleBindingAdapter2<T>(layoutId: Int) : SimpleBindingAdapter<T>(layoutId)
