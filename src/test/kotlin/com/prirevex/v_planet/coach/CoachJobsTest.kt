/*
 * Robolectric tests for the coach list and coach details screens. On the list they cover
 * searching, sorting, filtering through the RightDialog drawer, and the extras the list accepts.
 * On the details screen they cover the banner counters, collecting, services, sharing and the
 * comment popup. Results are read from adapter data and from views found by their text, and loads
 * finish asynchronously, so each step waits with waitUntil. Navigation is checked through
 * nextStarted, which hands out started intents in order.
 */
package com.prirevex.v_planet.coach

import com.prirevex.v_planet.all
import com.prirevex.v_planet.layOut
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.bean.BaseResponse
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
import org.robolectric.shadows.ShadowToast
import android.app.Activity
import android.widget.ImageView
import android.widget.PopupWindow
import org.junit.Assert.assertTrue
import com.prirevex.v_planet.model.coach.activity.CoachDetails2Activity
import com.prirevex.v_planet.model.coach.activity.GoodsActivity
import com.prirevex.v_planet.model.user.activity.ShareActivity
import org.robolectric.Shadows.shadowOf
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class CoachJobsTest {
    /**
     * A getter, so each access fetches the application that Robolectric set up for the current
     * test.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        freshApp()
        signIn()
    }



    /**
     * Lays the list out so its children exist, then clicks the first child whose texts contain
     * [text]. first throws if no child matches.
     */
    private fun RecyclerView.click(text: String) {
        layOut()
        (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }.performClick()
    }

    /**
     * Gives the resource id the background drawable was created from, which tells the highlighted
     * look apart from the plain one.
     */
    private fun bg(v: View) = shadowOf(v.background).createdFromResId

    @Test
    fun coachListSearchesSortsFiltersAndOpensACoach() {
        // Empty tag, content and type extras open the list unfiltered.
        val a = open(CoachListActivity::class.java, Intent(ctx, CoachListActivity::class.java)
            .putExtra("tag", "").putExtra("content", "").putExtra("type", ""))
        val rv = a.findViewById<RecyclerView>(R.id.recycler)
        val names = { (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as CoachListBean).businessName } }
        waitUntil { names() == listOf("张伟", "李娜", "王芳", "陈刚") }
        a.findViewById<View>(R.id.start).performClick()
        // The start control reorders the list. The test pins the resulting order, not the key
        // behind it.
        waitUntil { names() == listOf("张伟", "陈刚", "李娜", "王芳") }
        // Setting the text and firing the IME search action filters the list by keyword.
        a.findViewById<EditText>(R.id.search_et).apply { setText("游泳"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitUntil { names() == listOf("陈刚") }
        // Opens the filter drawer and waits until a RightDialog appears under the decor view, then
        // returns it. A choice closes the drawer, so the test calls this again each time it needs
        // the drawer.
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
        // The active filter, the earlier search word, is drawn with bg_16_90black and the other
        // entries with bg_15_line.
        assertEquals(R.drawable.bg_16_90black, bg(swim))
        assertEquals(R.drawable.bg_15_line, bg(cates.all(TextView::class.java).first { it.text == "篮球" }))
        // Clicking the highlighted category again brings the list back to all four coaches and
        // closes the drawer.
        swim.performClick()
        waitUntil { names().size == 4 && a.window.decorView.all(RightDialog::class.java).isEmpty() }
        d = drawer()
        d.findViewById<RecyclerView>(R.id.head_recycler).click("助教")
        waitUntil { names() == listOf("王芳") }
        rv.click("王芳")
        // Opening a coach passes its id as a string extra.
        assertEquals("3", nextStarted()!!.getStringExtra("id"))
    }

    /**
     * Gives the resource id of the drawable an ImageView shows, which tells which icon state a
     * button is in.
     */
    private fun icon(a: Activity, id: Int) = shadowOf(a.findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun coachDetailsShowsBannerServicesCertsAndCollects() {
        val a = open(CoachDetailsActivity::class.java, Intent(ctx, CoachDetailsActivity::class.java).putExtra("id", "1"))
        val services = a.findViewById<RecyclerView>(R.id.service_recycler)
        waitUntil { services.adapter!!.itemCount > 0 }
        // For this coach the banner counter is split across two views: pages_tv shows the total as
        // "/2" and position_tv shows the current page.
        assertEquals("/2", a.findViewById<TextView>(R.id.pages_tv).text.toString())
        assertEquals("1", a.findViewById<TextView>(R.id.position_tv).text.toString())
        assertEquals(1, a.findViewById<RecyclerView>(R.id.recycler_img).adapter!!.itemCount)
        // coll and collent toggle the same collected state, and both icons change. Clicking coll
        // turns collecting on, and clicking collent turns it off again.
        assertEquals(R.mipmap.icon_collent_xin, icon(a, R.id.coll))
        a.findViewById<View>(R.id.coll).performClick()
        waitUntil { icon(a, R.id.coll) == R.mipmap.ic_collent_2 }
        assertEquals(R.mipmap.collent_start, icon(a, R.id.collent))
        a.findViewById<View>(R.id.collent).performClick()
        waitUntil { icon(a, R.id.coll) == R.mipmap.icon_collent_xin }
        assertEquals(R.mipmap.ic_collent_share, icon(a, R.id.collent))
        services.click("篮球一对一私教")
        // A service row opens GoodsActivity with that service's id.
        assertEquals(GoodsActivity::class.java.name to "101", nextStarted()!!.let { it.component!!.className to it.getStringExtra("id") })
        a.findViewById<View>(R.id.share).performClick()
        assertEquals(ShareActivity::class.java.name, nextStarted()!!.component!!.className)
        a.findViewById<View>(R.id.to_go).performClick()
        // to_go starts CoachDetails2Activity, and the test opens it from the captured intent to
        // check its own service list.
        val second = open(CoachDetails2Activity::class.java, nextStarted())
        val list = second.findViewById<RecyclerView>(R.id.service_recycler)
        waitUntil { list.adapter!!.itemCount > 0 }
        list.click("篮球一对一私教")
        assertEquals("101", nextStarted()!!.getStringExtra("id"))
    }

    @Test
    fun singleBannerReadsOneOfOne() {
        val a = open(CoachDetailsActivity::class.java, Intent(ctx, CoachDetailsActivity::class.java).putExtra("id", "3"))
        // With a single banner the model still holds "/1", but pages_tv is left empty and
        // position_tv shows the whole "1/1".
        waitUntil { a.model.allPage.value == "/1" }
        assertEquals("1/1", a.findViewById<TextView>(R.id.position_tv).text.toString())
        assertEquals("", a.findViewById<TextView>(R.id.pages_tv).text.toString())
    }

    @Test
    fun commentsListRefuseEmptyAndReloadAfterSending() {
        val a = open(CoachDetailsActivity::class.java, Intent(ctx, CoachDetailsActivity::class.java).putExtra("id", "4"))
        // Waits for the details bean before opening comments, because sending depends on loaded
        // details, as the next test shows.
        waitUntil { a.model.bean.value != null }
        a.findViewById<View>(R.id.liuyan).performClick()
        lateinit var pop: PopupWindow
        // The comments appear in a PopupWindow, read as the latest popup Robolectric recorded for
        // the application.
        waitUntil { shadowOf(ctx).latestPopupWindow?.also { pop = it } != null }
        val list = pop.contentView.findViewById<RecyclerView>(R.id.recycler)
        waitUntil { list.adapter!!.itemCount == 1 }
        val et = pop.contentView.findViewById<EditText>(R.id.et)
        // The GO action on an empty input is refused with a toast.
        et.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        et.setText("水感练习很有用")
        et.onEditorAction(EditorInfo.IME_ACTION_GO)
        // A sent comment makes the list reload to two entries with the new text, and the input is
        // cleared.
        waitUntil { list.adapter!!.itemCount == 2 }
        list.layOut()
        assertTrue("水感练习很有用" in texts(list))
        assertEquals("", et.text.toString())
    }

    @Test
    fun commentWithoutLoadedDetailsAsksToWait() {
        val a = open(CoachDetailsActivity::class.java, Intent(ctx, CoachDetailsActivity::class.java).putExtra("id", "999"))
        a.findViewById<View>(R.id.liuyan).performClick()
        // the screen's and the dialog's details requests both fail
        waitUntil { ShadowToast.shownToastCount() == 2 }
        val et = shadowOf(ctx).latestPopupWindow.contentView.findViewById<EditText>(R.id.et)
        et.setText("水感练习很有用")
        // With no details loaded, sending shows a wait message instead of posting.
        et.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals("数据加载中，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Opens the list with the given extras and waits until the model's bean is set, meaning the
     * first load has answered. It returns the activity and a function that reads the current coach
     * names.
     */
    private fun listed(vararg extras: Pair<String, String>): Pair<CoachListActivity, () -> List<String>> {
        val i = Intent(ctx, CoachListActivity::class.java)
        extras.forEach { i.putExtra(it.first, it.second) }
        val a = open(CoachListActivity::class.java, i)
        val names = { (a.findViewById<RecyclerView>(R.id.recycler).adapter as BaseQuickAdapter<*, *>).data.map { (it as CoachListBean).businessName } }
        waitUntil { a.model.bean.value != null }
        return a to names
    }

    @Test
    fun listExtrasRoleWordsAndChoosingThePostAgain() {
        // A type extra filters the list by category name.
        assertEquals(listOf("陈刚"), listed("type" to "游泳").second())
        // a role word in content filters by post and sends no content
        assertEquals(listOf("王芳"), listed("content" to "助教").second())
        // A tag extra selects the post directly, so the drawer opens with that post highlighted.
        val (a, names) = listed("tag" to "3")
        assertEquals(listOf("王芳"), names())
        a.findViewById<View>(R.id.screen).performClick()
        lateinit var d: RightDialog
        waitUntil { a.window.decorView.all(RightDialog::class.java).firstOrNull()?.also { d = it } != null }
        val posts = d.findViewById<RecyclerView>(R.id.head_recycler).apply { layOut() }
        assertEquals(R.drawable.bg_16_90black, bg(posts.all(TextView::class.java).first { it.text == "助教" }))
        // Clicking the highlighted post again clears the filter: all four coaches return and
        // tagsType becomes empty.
        posts.click("助教")
        waitUntil { names().size == 4 }
        assertEquals("", a.model.tagsType.value)
        // a reply without its object opens no panel
        waitUntil { a.window.decorView.all(RightDialog::class.java).isEmpty() }
        a.model.searchSpecs.value = BaseResponse()
        waitUntil { true }
        assertTrue(a.window.decorView.all(RightDialog::class.java).isEmpty())
    }
}
