/*
 * Fragment base that inflates a data-binding layout and binds it to a ViewModel of type T scoped
 * to the host activity. The fragment therefore shares that instance with the activity and with
 * sibling fragments using the same type.
 */
package com.prirevex.v_planet.base.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.prirevex.v_planet.BR
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.utils.getGenericClass

abstract class DataBindingFragment<T : ApiModel<*>> : BaseFragment() {
    protected lateinit var binding: ViewDataBinding
    lateinit var model: T
        protected set

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        model = ViewModelProvider(requireActivity()).get((getGenericClass<T>())!!)
        // Bindings follow the view's lifecycle, so they stop updating once the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(BR.model, model)
        (ctx as BaseActivity).initBar()
        return binding.root
    }

    fun adapterLoadMore(adapter: SimpleBindingAdapter<*>, function: () -> Unit = {}) {
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener { function() }
    }

}
