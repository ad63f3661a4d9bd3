/*
 * Activity base that replaces BaseActivity's content setup with a data-binding layout bound to a
 * ViewModel of type T, then runs every init hook in order. Because isDataBinding is true,
 * BaseActivity's onCreate skips its own setup.
 */
package com.prirevex.v_planet.base.ui

import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.prirevex.v_planet.BR
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.utils.getGenericClass
import com.prirevex.v_planet.utils.setClick

abstract class DataBindingActivity<T : ApiModel<*>> : BaseActivity() {
    lateinit var model: T
        protected set
    protected lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // The ViewModel class comes from getGenericClass; a null result throws here.
        model = ViewModelProvider(this).get((getGenericClass<T>())!!)
        // The lifecycle owner lets LiveData in the model refresh the layout, and
        // executePendingBindings applies the first values at once.
        binding.setLifecycleOwner(this)
        binding.setVariable(BR.model, model)
        binding.executePendingBindings()
        initBarColor(false)
        initFragment()
        initData()
        initListeners()
        initDataListeners()
        // Layouts without a view with id back get no close handler.
        if (findViewById<ImageView>(R.id.back) != null) {
            findViewById<ImageView>(R.id.back).setClick { finish() }
        }

    }

    override val isDataBinding: Boolean
        get() = true

    /**
     * Turns on automatic load-more, including when the items don't fill a page, and calls function
     * on each load-more request.
     */
    fun adapterLoadMore(adapter: SimpleBindingAdapter<*>, function: () -> Unit = {}) {
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener { function() }
    }
}
