/*
 * Drives the coach's subject screens under Robolectric: the tabbed subject list with delete and
 * add, publishing a new subject with service rows and two image grids, and editing an existing
 * subject. Each test starts from a reset app signed in as one member, opens activities through
 * shared helpers, and then polls with waitUntil on item counts, field text or isFinishing, because
 * the screens fill in asynchronously. page finds the resumed SubjectFragment's list and returns it
 * only once its adapter holds the expected count. Every change that is saved is checked by
 * reopening SubjectListActivity and reading its rows again.
 */
package com.prirevex.v_planet.subject

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.subject.activity.AddSubjectActivity
import com.prirevex.v_planet.model.subject.activity.SubjectListActivity
import com.prirevex.v_planet.model.subject.fragment.SubjectFragment
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.task.pick
import com.prirevex.v_planet.task.pickImage
import com.prirevex.v_planet.png
import com.prirevex.v_planet.task.settle
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubjectJobsTest {
    /**
     * Gives each test its own directory for the PNG files handed to the image picker; JUnit
     * deletes it after the test.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun setUp() {
        // The reset runs before signing in, so every test signs in on the same starting state.
        freshApp()
        signIn("13800000001")
    }

    /**
     * Settling first lets layout bind the holder at i; the !! makes a row that is not bound (past
     * the end or off screen) fail the test.
     */
    private fun RecyclerView.item(i: Int) = settle().let { findViewHolderForAdapterPosition(i)!!.itemView }

    /** The subject list page now shown, once it lists [n] subjects. */
    private fun SubjectListActivity.page(n: Int): RecyclerView {
        // list is assigned inside the same condition that has to turn true, so it is initialised
        // by the time waitUntil returns.
        lateinit var list: RecyclerView
        waitUntil {
            // More than one SubjectFragment can be attached at once, one per tab, and only the
            // resumed one belongs to the selected tab.
            val f: Fragment? = supportFragmentManager.fragments.filterIsInstance<SubjectFragment>().firstOrNull { it.isResumed }
            // Any missing link (no fragment, view, list or adapter yet) gives null, and null == n
            // is false, so polling goes on; page(2) returns only once two rows are listed.
            f?.view?.findViewById<RecyclerView>(R.id.recycler)?.also { list = it }?.adapter?.itemCount == n
        }
        return list
    }

    /**
     * The cast exposes the adapter's data list, which the tests read directly to count image tiles
     * and to check upload results.
     */
    private fun AddSubjectActivity.grid(id: Int) = findViewById<RecyclerView>(id).adapter as com.prirevex.v_planet.base.ui.SimpleBindingAdapter<*>

    @Test
    fun subjectTabsListDeleteAndAdd() {
        val a = open(SubjectListActivity::class.java)
        val tabs = a.findViewById<TabLayout>(R.id.tab_layout)
        // The tabs appear asynchronously, so their labels are read only once both exist; each
        // label is the first text in the tab's custom view.
        waitUntil { tabs.tabCount == 2 }
        assertEquals(listOf("全部", "球类"), (0 until 2).map { texts(tabs.getTabAt(it)!!.customView!!)[0] })
        assertTrue(texts(a.page(2)).containsAll(listOf("篮球一对一私教", "青少年篮球小班课", "￥200")))
        tabs.getTabAt(1)!!.select()
        // Idling the main looper runs the fragment switch, so the next page call finds the
        // fragment for the second tab.
        shadowOf(Looper.getMainLooper()).idle()
        val list = a.page(2)
        // list is the view found before the delete; the checks that follow pass only if that same
        // RecyclerView updates in place to one row.
        list.item(0).findViewById<View>(R.id.delete).performClick()
        a.page(1)
        assertTrue("篮球一对一私教" in texts(list))
        assertFalse("青少年篮球小班课" in texts(list))
        a.findViewById<View>(R.id.add).performClick()
        // The add button starts AddSubjectActivity; the test only checks the started intent and
        // never launches that screen.
        assertEquals(AddSubjectActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun coachPublishesNewSubjectWithServiceItemsAndImages() {
        val add = open(AddSubjectActivity::class.java)
        add.findViewById<View>(R.id.leibie_ll).performClick()
        // Tapping the second picker before the first one gives a toast and no picker, so the
        // category has to be chosen first.
        assertEquals("请先选择训练类目", ShadowToast.getTextOfLatestToast())
        add.findViewById<View>(R.id.leimu_ll).performClick()
        pick("球类")
        add.findViewById<View>(R.id.leibie_ll).performClick()
        pick("篮球")
        waitUntil { add.findViewById<TextView>(R.id.leibie).text.toString() == "篮球" }
        add.findViewById<EditText>(R.id.name).setText("篮球进阶训练")
        (add.findViewById<View>(R.id.price) as android.view.ViewGroup).getChildAt(0).let { (it as EditText).setText("260") }
        val rows = add.findViewById<RecyclerView>(R.id.recycler)
        rows.item(0).findViewById<EditText>(R.id.title1).setText("战术跑位")
        rows.item(0).findViewById<EditText>(R.id.time1).setText("30分钟")
        rows.item(0).findViewById<View>(R.id.add).performClick()
        // Both conditions are needed: the count grows before the new row is bound, and item(1)
        // needs a bound holder.
        waitUntil { rows.adapter!!.itemCount == 2 && rows.findViewHolderForAdapterPosition(1) != null }
        // Each appended row is titled with its own position, so the second row shows 2.
        assertEquals("第2节课时", rows.item(1).findViewById<TextView>(R.id.title).text.toString())
        rows.item(1).findViewById<EditText>(R.id.title1).setText("对抗赛")
        rows.item(1).findViewById<EditText>(R.id.time1).setText("1小时")
        rows.item(1).findViewById<View>(R.id.add).performClick()
        waitUntil { rows.adapter!!.itemCount == 3 }
        // The banner grid starts with a single add tile; each picked image comes before it, so
        // picks go to tiles 0 and 1.
        val banners = add.grid(R.id.img1_re)
        pickImage(png(tmp.root, "b1.png")) { add.findViewById<RecyclerView>(R.id.img1_re).item(0) }
        pickImage(png(tmp.root, "b2.png")) { add.findViewById<RecyclerView>(R.id.img1_re).item(1) }
        // Two uploaded images plus the add tile make 3 entries; upImgBean stays null until an
        // upload finishes.
        waitUntil { banners.data.size == 3 && banners.data.take(2).all { (it as UpImgItemModel).upImgBean != null } }
        add.findViewById<RecyclerView>(R.id.img1_re).item(0).findViewById<View>(R.id.delete).performClick()
        // Deleting one of the two images leaves one image and the add tile, which is why only one
        // goods banner is expected after the save.
        assertEquals(2, banners.data.size)
        val content = add.grid(R.id.img2_re)
        pickImage(png(tmp.root, "c1.png")) { add.findViewById<RecyclerView>(R.id.img2_re).item(0) }
        waitUntil { (content.data[0] as UpImgItemModel).upImgBean != null }
        add.findViewById<View>(R.id.save).performClick()
        // The activity finishing is what signals that the save went through.
        waitUntil { add.isFinishing }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        val bean = add.model.detailsBean.value!!
        // Three rows exist but only the two filled ones are expected, so the save has to leave out
        // the empty third row.
        assertEquals(listOf("战术跑位", "对抗赛"), bean.serviceItems.map { it.name })
        assertEquals(1, bean.goodsBannerArr.size)
        // The two seeded subjects plus the new one make 3 rows in the reopened list.
        val list = open(SubjectListActivity::class.java).page(3)
        assertTrue(texts(list).containsAll(listOf("篮球进阶训练", "￥260")))
    }

    @Test
    fun coachEditsSubject() {
        val a = open(SubjectListActivity::class.java)
        val list = a.page(2)
        // Row 1 of the first tab is a seeded subject; its edit button starts AddSubjectActivity
        // with an intent that open reuses, so the form loads that subject.
        list.item(1).findViewById<View>(R.id.fix).performClick()
        val edit = open(AddSubjectActivity::class.java, nextStarted())
        val name = edit.findViewById<EditText>(R.id.name)
        waitUntil { name.text.toString() == "篮球一对一私教" }
        // The loaded subject brings its own two service rows instead of the single blank row a new
        // subject starts with.
        assertEquals(2, edit.findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)
        name.setText("篮球私教提高班")
        edit.findViewById<View>(R.id.save).performClick()
        waitUntil { edit.isFinishing }
        // The count stays at 2 because the edit renames the subject in place and does not add one.
        val again = open(SubjectListActivity::class.java).page(2)
        assertTrue(texts(again).contains("篮球私教提高班"))
        assertFalse(texts(again).contains("篮球一对一私教"))
    }
}
