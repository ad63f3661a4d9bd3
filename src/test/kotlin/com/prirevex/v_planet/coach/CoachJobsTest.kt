package com.prirevex.v_planet.coach

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.dialog.RightDialog
import com.prirevex.v_planet.model.coach.activity.CoachDetailsActivity
import com.prirevex.v_planet.model.coach.activity.CoachListActivity
import com.prirevex.v_planet.model.coach.bean.CoachListBean
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class CoachJobsTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        freshApp()
        signIn()
    }

    private fun <T : View> View.all(cls: Class<T>): List<T> = when {
        cls.isInstance(this) -> listOf(cls.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(cls) }
        else -> emptyList()
    }

    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun RecyclerView.click(text: String) {
        layOut()
        (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }.performClick()
    }

    private fun bg(v: View) = shadowOf(v.background).createdFromResId

    @Test
    fun coachListSearchesSortsFiltersAndOpensACoach() {
        val a = open(CoachListActivity::class.java, Intent(ctx, CoachListActivity::class.java)
            .putExtra("tag", "").putExtra("content", "").putExtra("type", ""))
        val rv = a.findViewById<RecyclerView>(R.id.recycler)
        val names = { (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as CoachListBean).businessName } }
        waitUntil { names() == listOf("张伟", "李娜", "王芳", "陈刚") }
        a.findViewById<View>(R.id.start).performClick()
        waitUntil { names() == listOf("张伟", "陈刚", "李娜", "王芳") }
        a.findViewById<EditText>(R.id.search_et).apply { setText("游泳"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitUntil { names() == listOf("陈刚") }
        val drawer = {
            a.findViewById<View>(R.id.screen).performClick()
            lateinit var d: RightDialog
            waitUntil { a.window.decorView.all(RightDialog::class.java).firstOrNull()?.also { d = it } != null }
            d
        }
        var d = drawer()
        val posts = d.findViewById<RecyclerView>(R.id.head_recycler).apply { layOut() }
        val cates = d.findViewById<RecyclerView>(R.id.bottom_recycler).apply { layOut() }
        assertEquals(listOf("运动员", "教练员", "助教"), texts(posts))
        assertEquals(listOf("篮球", "网球", "瑜伽", "游泳"), texts(cates).take(4))
        val swim = cates.all(TextView::class.java).first { it.text == "游泳" }
        assertEquals(R.drawable.bg_16_90black, bg(swim))
        assertEquals(R.drawable.bg_15_line, bg(cates.all(TextView::class.java).first { it.text == "篮球" }))
        swim.performClick()
        waitUntil { names().size == 4 && a.window.decorView.all(RightDialog::class.java).isEmpty() }
        d = drawer()
        d.findViewById<RecyclerView>(R.id.head_recycler).click("助教")
        waitUntil { names() == listOf("王芳") }
        rv.click("王芳")
        assertEquals("3", nextStarted()!!.getStringExtra("id"))
    }
}
