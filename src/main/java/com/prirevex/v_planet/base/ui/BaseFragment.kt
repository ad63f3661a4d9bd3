/*
 * Base fragment that inflates the layout from getLayoutId and defers its init hooks to the first
 * onResume, so setup runs only once the fragment is shown. The context captured in onAttach backs
 * hideInput and is available to subclasses.
 */
package com.prirevex.v_planet.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * 抽取基类Fragment
 */
abstract class BaseFragment : Fragment() {
    protected lateinit var ctx: Context
    protected lateinit var empty: View

    //是否数据请求
    var isInitData = false

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getLayoutView(inflater, container)
    }

    /**
     * 获取布局View
     * @param inflater
     * @param container
     * @return
     */
    open fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    fun registerEventBus() {}

    fun setTitle(title: String) {}

    override fun onResume() {
        super.onResume()

        // isInitData makes the three hooks run once per instance. Later resumes skip them unless
        // the flag is set back to false.
        if (!isInitData) {
            initData()
            initListeners()
            initDataListeners()
        }
        isInitData = true
    }

    /**
     * 初始化界面
     */
    protected open fun initData() {}

    /**
     * 初始化布局
     */
    protected open fun initDataON() {}

    /**
     * 初始化监听器
     */
    protected open fun initListeners() {}

    /**
     * 初始化界面监听器
     */
    protected open fun initListenersON() {}

    /**
     * 初始化model的监听器
     */
    protected open fun initDataListeners() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.ctx=context
    }

    /**
     * 隐藏软件盘
     */
    fun hideInput() {
        // Only a BaseActivity host can hide the keyboard; with any other host this does nothing.
        if(ctx is BaseActivity){
            (ctx as BaseActivity).hideInput()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
