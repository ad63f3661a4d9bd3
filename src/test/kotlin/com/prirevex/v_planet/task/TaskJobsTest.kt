/*
 * Shared helpers for the Robolectric tests, followed by tests of the task list filters, accepting
 * a task and publishing a task. pick finds bottom pickers by walking the root views of every
 * attached window, since a popup lives in its own window outside any activity's view tree.
 * usedPickers records each picker once it is tapped, so a later pick skips popups that are still
 * attached. settle and pickImage are also used by other test classes to bind list rows and to
 * answer the PictureSelector gallery without showing it. TaskJobsTest signs in, opens
 * MainActivity, switches tabs with tab and reads the fragment's list and labels.
 */
package com.prirevex.v_planet.task

import com.prirevex.v_planet.allowGalleryOpen
import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.prirevex.v_planet.R
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.model.main.bean.TaskListBean
import com.prirevex.v_planet.model.main.fragment.HomeFragment
import com.prirevex.v_planet.model.main.fragment.PublishFragment
import com.prirevex.v_planet.model.main.fragment.TaskFragment
import com.prirevex.v_planet.model.order.activity.TaskDetailsActivity
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.view.EasyPickerView
import com.prirevex.v_planet.waitUntil
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Top-level and never cleared in the shown code, so a picker tapped once is skipped by every later
 * pick in the same process.
 */
private val usedPickers = HashSet<EasyPickerView>()

/** Picks [label] in the newest bottom picker popup (EasyPickerView in a BasePopup window) not used before. */
fun pick(label: String) {
    // Rebuilt on each call because popups attach and detach while the test waits.
    fun pickers(): List<EasyPickerView> {
        val g = Class.forName("android.view.WindowManagerGlobal")
        // mViews is a hidden field of WindowManagerGlobal holding the root view of each window,
        // popup windows included, so it is read through reflection.
        val f = g.getDeclaredField("mViews").apply { isAccessible = true }
        // Depth-first search that gathers every EasyPickerView below v.
        fun find(v: View): List<EasyPickerView> = when (v) {
            is EasyPickerView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Reflection returns an untyped value, hence the unchecked cast to a list of views.
        @Suppress("UNCHECKED_CAST")
        return (f.get(g.getMethod("getInstance").invoke(null)) as List<View>).flatMap { find(it) }
            .filter { it !in usedPickers && label in texts(it) }
    }
    waitUntil { pickers().isNotEmpty() }
    // last() takes the picker from the most recently listed window.
    val p = pickers().last().also { usedPickers.add(it) }
    // The first child is taken to hold one TextView per option; first throws if no option's text
    // equals the label exactly.
    val items = p.getChildAt(0) as ViewGroup
    (0 until items.childCount).map { items.getChildAt(it) as TextView }.first { it.text == label }.performClick()
}


/** Lets animations and layout passes finish, so list rows are the bound ones. */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Taps the view [at] gives (which opens the gallery through PictureSelector) and hands back [file] as the picked image. */
fun pickImage(file: File, at: () -> View) {
    // Granting storage and camera up front lets the tap open the gallery without a permission
    // prompt.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    allowGalleryOpen()
    // Settles before calling at so the tile it returns is a bound row.
    settle()
    at().performClick()
    // Waiting for a started intent whose class name contains PictureSelector confirms the tap
    // asked for the gallery, which is never actually launched.
    waitUntil { nextStarted()?.component?.className?.contains("PictureSelector") == true }
    // Instead of running the gallery, the picked file goes straight to the result listener held in
    // PictureSelector's shared config, with the same absolute path as path and realPath and a PNG
    // MIME type.
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath; mimeType = "image/png" }))
}

@RunWith(RobolectricTestRunner::class)
class TaskJobsTest {
    /**
     * Only the reset runs here; each test signs in itself, because the tests need different
     * members.
     */
    @Before
    fun setUp() = freshApp()

    /**
     * Set by taskList or by the test itself before tab is called.
     */
    private lateinit var main: MainActivity

    /**
     * Selects a bottom tab and idles the looper so the fragment switch runs, then returns the
     * first attached fragment of cls; requireView throws if that fragment has no view.
     */
    private fun tab(i: Int, cls: Class<out Fragment>): View {
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(i)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.first { cls.isInstance(it) }.requireView()
    }

    private fun taskList(phone: String): View {
        // Signing in comes before opening MainActivity, so the main screen starts with that
        // session.
        signIn(phone)
        main = open(MainActivity::class.java)
        return tab(1, TaskFragment::class.java)
    }

    /**
     * Null while the adapter is not set yet, which keeps a comparison such as rows() == 2 false
     * and the wait polling.
     */
    private fun View.rows() = findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Depth-first search for the first TextView whose hint equals hint exactly; the !! fails the
     * test when none matches.
     */
    private fun View.byHint(hint: String): TextView {
        fun find(v: View): TextView? = if (v is TextView && v.hint?.toString() == hint) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(this)!!
    }

    @Test
    fun taskListFiltersByPickersAndOpensDetails() {
        val page = taskList("13800000003")
        // The filters combine, and the expected counts follow from that: two tasks, then one after
        // the category filter, two again after resetting it, then one after the address filter.
        waitUntil { page.rows() == 2 }
        page.findViewById<View>(R.id.category_ll).performClick()
        pick("健身")
        pick("瑜伽")
        waitUntil { page.rows() == 1 }
        assertEquals("瑜伽", page.text(R.id.category))
        page.findViewById<View>(R.id.category_ll).performClick()
        pick("全部")
        waitUntil { page.rows() == 2 }
        // Resetting a filter brings its placeholder label back.
        assertEquals("服务分类", page.text(R.id.category))
        page.findViewById<View>(R.id.address_ll).performClick()
        pick("体育馆")
        waitUntil { page.rows() == 1 }
        assertTrue("孩子学游泳，需要教练一对一" in texts(page))
        page.findViewById<View>(R.id.time_ll).performClick()
        pick("全天")
        // The time filter applies on top of the address filter that is still set, which leaves no
        // rows, and resetting the time brings the one address match back.
        waitUntil { page.rows() == 0 }
        assertEquals("全天", page.text(R.id.time))
        page.findViewById<View>(R.id.time_ll).performClick()
        pick("全部")
        waitUntil { page.rows() == 1 }
        assertEquals("训练时长", page.text(R.id.time))
        // Row 0 is the task left by the address filter; tapping it starts TaskDetailsActivity.
        page.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = nextStarted()!!
        assertEquals(TaskDetailsActivity::class.java.name, intent.component!!.className)
        val details = open(TaskDetailsActivity::class.java, intent)
        assertTrue(texts(details.window.decorView).containsAll(listOf("孩子学游泳，需要教练一对一", "接单")))
    }

    @Test
    fun coachAcceptsTaskAndItLeavesTheList() {
        val page = taskList("13800000001")
        waitUntil { page.rows() == 2 }
        // Row 1 is the task the coach accepts; it is the one asserted missing afterwards.
        page.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val details = open(TaskDetailsActivity::class.java, nextStarted())
        details.findViewById<View>(R.id.accpet).performClick()
        // Once the accept succeeds, the details screen finishes.
        waitUntil { details.isFinishing }
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast())
        // Leaving the task tab and coming back makes the list load again; the old page view is
        // still read, so the fragment's view has to survive the switch.
        tab(0, HomeFragment::class.java)
        tab(1, TaskFragment::class.java)
        waitUntil { page.rows() == 1 }
        assertFalse("想找一位瑜伽老师周末上门指导" in texts(page))
    }

    @Test
    fun publishedTaskAppearsInTaskList() {
        signIn("13800000005")
        main = open(MainActivity::class.java)
        val form = tab(2, PublishFragment::class.java)
        form.findViewById<View>(R.id.cate_two).performClick()
        // As on the subject form, asking for the type before the category gives a toast.
        assertEquals("请先选择训练类目", ShadowToast.getTextOfLatestToast())
        form.findViewById<View>(R.id.cate_ll).performClick()
        pick("田径")
        form.findViewById<View>(R.id.cate_two).performClick()
        pick("跑步")
        waitUntil { form.byHint("训练类别").text.toString() == "跑步" }
        form.byHint("需求内容").text = "晨跑陪练，提高配速"
        form.findViewById<View>(R.id.time_ll).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 6, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time dialog opens only after the date is confirmed, so the test waits for it.
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The hour and minute are written with two digits each, so hour 7 and minute 5 show as
        // 07:05.
        waitUntil { form.byHint("服务时间").text.toString() == "2024-7-20 07:05" }
        // Each pick takes a new, unused picker, so this one loop can fill the seven pickers in
        // turn.
        for ((id, label) in listOf(R.id.task_time to "2小时", R.id.address_ll to "学校操场", R.id.sex_ll to "女",
            R.id.age_ll to "26-35岁", R.id.profess_ll to "教练员", R.id.fee_ll to "无", R.id.area_ll to "海淀区")) {
            form.findViewById<View>(id).performClick()
            pick(label)
        }
        form.byHint("价格").text = "150"
        form.byHint("其他要求").text = "自带秒表"
        form.byHint("备注").text = "雨天改室内"
        val want = listOf("田径", "2小时", "学校操场", "女", "26-35岁", "教练员", "无", "海淀区")
        waitUntil { texts(form).containsAll(want) }
        // findViewsWithText matches text containing the word and ignores case, so several views
        // can match; the last one found is taken as the button.
        val button = ArrayList<View>().also { form.findViewsWithText(it, "发布", View.FIND_VIEWS_WITH_TEXT) }.last()
        button.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发布成功" }
        // A cleared content field shows the form was reset after publishing.
        assertEquals("", form.byHint("需求内容").text.toString())
        val page = tab(1, TaskFragment::class.java)
        // The two seeded tasks plus the new one make 3 rows.
        waitUntil { page.rows() == 3 }
        assertTrue(texts(page).containsAll(listOf("晨跑陪练，提高配速", "服务类别：跑步", "训练区域：学校操场", "服务区域：海淀区")))
        // The remark is checked against the adapter's beans instead of the row texts.
        val tasks = (page.findViewById<RecyclerView>(R.id.recycler).adapter as BaseQuickAdapter<*, *>).data.map { it as TaskListBean }
        assertEquals("雨天改室内", tasks.single { it.content == "晨跑陪练，提高配速" }.remark)
    }
}
