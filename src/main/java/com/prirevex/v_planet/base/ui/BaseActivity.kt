/*
 * Base activity that locks portrait orientation, registers each instance with AppManager from
 * onCreate until onDestroy, and runs the layout and init hooks. Subclasses supply getLayoutId and
 * override the open hooks. A subclass that returns true from isDataBinding takes over content
 * setup, and this class then only does orientation and registration.
 */
package com.prirevex.v_planet.base.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.prirevex.v_planet.utils.AppManager
import com.gyf.immersionbar.ImmersionBar

/**
 *
 *抽取Activity的基类
 */
abstract class BaseActivity : AppCompatActivity() {
    private lateinit var mImmersionBar: ImmersionBar
    private val waitDialog by lazy {

    }

    open fun initBar() {
        mImmersionBar = ImmersionBar.with(this)
    }

    /**
     * Resets any earlier bar settings, then applies light status-bar text and the given
     * fitsSystemWindows flag.
     */
    open fun initBarColor(fitsSystemWindows: Boolean) {
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.reset()
        mImmersionBar.statusBarDarkFont(false, 0.2f)
            .fitsSystemWindows(fitsSystemWindows)
            .init()
    }

    abstract fun getLayoutId(): Int

    fun registerEventBus() {

    }

    fun setTitle(title: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance (saved state present) is finished, though the rest of onCreate still
        // runs.
        if (savedInstanceState != null) {
            finish()
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        AppManager.getInstance()?.addActivity(this)
        // Binding subclasses set their own content, so inflation and initData are skipped here.
        if (!isDataBinding) {
            setContentView(getLayoutId())
            initData()
            // Fragments are only added on a fresh start, because the fragment manager recreates
            // restored ones.
            if (savedInstanceState == null) {
                initFragment()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppManager.getInstance()?.finishActivity(this)
    }

    /**
     * 获取是否使用DataBinding
     * @return Boolean
     */
    protected open val isDataBinding: Boolean
        get() = false

    /**
     * 隐藏软键盘
     */
    fun hideInput() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null before the window's decor exists, and in that case nothing
        // happens.
        var view = window.peekDecorView()
        if (view != null) {
            imm.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

    fun showInput() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        var view = window.peekDecorView()
        if (view != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * 初始化数据
     */
    protected open fun initData() {}

    /**
     * 初始化布局
     */
    protected open fun initFragment() {}

    /**
     * 初始化监听器
     */
    protected open fun initListeners() {}

    /**
     * 初始化model的监听器
     */
    protected open fun initDataListeners() {}

    override fun onResume() {
        super.onResume()
    }
}
