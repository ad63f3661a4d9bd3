/*
 * Robolectric tests that drive the mine tab of MainActivity, and the screens it leads to, against
 * the shared Store, checking started intents, view text, toasts and Store contents. mineTab builds
 * MainActivity, taps the tab at index 4 and hands back both the activity controller and the single
 * MineFragment, so tests can pause and resume the host and also read the fragment's model. started
 * drains every queued started intent into class names. Calling it and ignoring the result clears
 * earlier starts, so a later check sees only what the next taps launch. Reads and writes to Store
 * are done under its lock.
 */
package com.prirevex.v_planet.mine

import com.prirevex.v_planet.allowGalleryOpen
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.Store
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.coach.activity.CoachAuditActivity
import com.prirevex.v_planet.model.coach.activity.CoachDetailsActivity
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.model.main.fragment.MineFragment
import com.prirevex.v_planet.model.mine.activity.CashActivity
import com.prirevex.v_planet.model.mine.activity.FeedBackActivity
import com.prirevex.v_planet.model.mine.activity.MyCollentActivity
import com.prirevex.v_planet.model.mine.activity.MyCommentActivity
import com.prirevex.v_planet.model.mine.activity.MyVActivity
import com.prirevex.v_planet.model.order.activity.CoachOrderListActivity
import com.prirevex.v_planet.model.order.activity.UserOrderListActivity
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.model.subject.activity.SubjectListActivity
import com.prirevex.v_planet.model.user.activity.AboutActivity
import com.prirevex.v_planet.model.user.activity.ChangeInfoActivity
import com.prirevex.v_planet.model.user.activity.LoginActivity
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.utils.save
import com.prirevex.v_planet.waitUntil
import com.google.android.material.tabs.TabLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Mine tab, account deletion, feedback, collections, my comments and my V, as a member runs them. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @Before
    fun setUp() = freshApp()

    /** MainActivity with its last tab (mine) picked, as the user taps it. */
    private fun mineTab(): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, MineFragment> {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        c.get().findViewById<TabLayout>(R.id.tab_layout).getTabAt(4)!!.view.performClick()
        // The condition already holds, so this call is made only for what waitUntil itself does
        // before checking it.
        waitUntil { true }
        return c to c.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /**
     * generateSequence stops at the first null from nextStarted, so this empties the whole queue
     * of started intents, oldest first; a started intent without a component would fail on the !!.
     */
    private fun started(): List<String> = generateSequence { nextStarted() }.map { it.component!!.className }.toList()

    @Test
    fun signedOutMineTabOpensLoginOnce() {
        val (c, mine) = mineTab()
        // A second resume runs the signed-out path again, yet exactly one LoginActivity start is
        // expected over the whole test.
        c.pause().resume()
        waitUntil { true }
        assertEquals(1, started().count { it == LoginActivity::class.java.name })
        // Signed out, the model never receives member info.
        assertNull(mine.model.info.value)
    }

    @Test
    fun signedInMineTabShowsMemberRefreshesOnResumeAndOpensEachRow() {
        signIn()
        // The values are saved before the tab is built; they are asserted at once with no wait,
        // while the name checked next is only waited for, so it arrives later and replaces the
        // saved one.
        save("USERNAME", "小敏"); save("avatar", "files/seed-u5.png"); save("typeDesc", "普通用户")
        val (c, mine) = mineTab()
        assertEquals("小敏", mine.model.name.value)
        assertEquals("普通用户", mine.model.typeDesc.value)
        waitUntil { "赵敏" in texts(mine.requireView()) }
        assertTrue("普通会员" in texts(mine.requireView()))

        // The member is renamed in Store, and only a pause and resume follow, so seeing the new
        // name proves that resuming fetches the member again.
        synchronized(Store) { Store.members.single { it.phone == "13800000005" }.name = "赵小敏" }
        c.pause().resume()
        waitUntil { "赵小敏" in texts(mine.requireView()) }

        // Clears the starts made so far, so each row check below reads only the intent its own
        // click produced.
        started()
        // Pairs each clickable view id with the activity it must start; both head and ll lead to
        // ChangeInfoActivity.
        val rows = listOf(R.id.about to AboutActivity::class.java, R.id.audio to CoachAuditActivity::class.java,
            R.id.head to ChangeInfoActivity::class.java, R.id.ll to ChangeInfoActivity::class.java,
            R.id.order to CoachOrderListActivity::class.java, R.id.user_order to UserOrderListActivity::class.java,
            R.id.subject to SubjectListActivity::class.java, R.id.comment to MyCommentActivity::class.java,
            R.id.collent to MyCollentActivity::class.java, R.id.loog_v to MyVActivity::class.java,
            R.id.coach to CashActivity::class.java, R.id.yszc to RichActivity::class.java, R.id.feed to FeedBackActivity::class.java)
        for ((id, cls) in rows) {
            mine.requireView().findViewById<View>(id).performClick()
            // The !! fails the test if a click starts nothing; only the first queued start is
            // compared.
            val next = nextStarted()!!
            assertEquals(cls.name, next.component!!.className)
            // The yszc row is the only one whose extra is also checked.
            if (id == R.id.yszc) assertEquals("隐私政策", next.getStringExtra("title"))
        }
    }

    @Test
    fun deletingTheAccountSignsOutAndLeavesOnlyLogin() {
        val token = signIn()
        val (c, mine) = mineTab()
        waitUntil { "赵敏" in texts(mine.requireView()) }
        started()
        // The tap opens a confirmation dialog, and only the positive button goes on to delete the
        // account.
        mine.requireView().findViewById<View>(R.id.un_regisgter).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { c.get().isFinishing }
        // Starts were drained before the tap, so LoginActivity must be the only screen launched by
        // the deletion.
        assertEquals(listOf(LoginActivity::class.java.name), started())
        assertTrue(App.instance.authorization.value.isNullOrBlank())
        // Besides the local sign-out, the member holding the signed-in token must be gone from
        // Store.
        assertTrue(synchronized(Store) { Store.members.none { it.token == token } })
    }

    @Test
    fun feedbackSendsTextAndUploadedImages() {
        signIn()
        val screen = open(FeedBackActivity::class.java)
        val rv = screen.findViewById<RecyclerView>(R.id.recycler)
        @Suppress("UNCHECKED_CAST") val adapter = rv.adapter as SimpleBindingAdapter<UpImgItemModel>
        // a tap on the add tile opens the gallery once storage and camera are allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // The permissions are granted first so that the tap on the add tile goes straight to the
        // picker.
        allowGalleryOpen()
        rows(rv)[0].performClick()
        var gallery: String? = null
        // Polls the start queue and keeps the class name of the first start found; starts from
        // other packages would fail the prefix check below.
        waitUntil { nextStarted()?.component?.className?.also { gallery = it } != null }
        assertTrue(gallery!!, gallery!!.startsWith("com.luck.picture"))
        // What the picker's result does with a picked file: an upload item before the placeholder
        val png = File.createTempFile("pick", ".png").apply {
            // A real 8×8 PNG is written so that the file exists and decodes like a picked image.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // onDelete removes the item from the same adapter, as the screen's own items would.
        val item = UpImgItemModel(img = png.path, urlType = 2, onDelete = { adapter.remove(it) })
        adapter.addData(0, item)
        // Adding the item starts its upload; upImgBean is set when the upload answers, and
        // upLoading must be false by then.
        waitUntil { item.upImgBean != null }
        assertFalse(item.upLoading)

        // Committing with empty text only shows the prompt toast; the screen stays open and
        // nothing is sent.
        screen.findViewById<TextView>(R.id.commit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请输入反馈内容" }
        assertFalse(screen.isFinishing)

        edits(screen.window.decorView).first().setText("希望增加夜间课程")
        screen.findViewById<TextView>(R.id.commit).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        val sent = synchronized(Store) { Store.feedbacks.single() }
        assertEquals("希望增加夜间课程", sent.content)
        // Only the uploaded item's url is sent, so the add tile contributes no picture.
        assertEquals(listOf(item.upImgBean!!.url), sent.pics)
    }

    @Test
    fun anImageOver3MIsNotUploaded() {
        signIn()
        val screen = open(FeedBackActivity::class.java)
        @Suppress("UNCHECKED_CAST") val adapter = screen.findViewById<RecyclerView>(R.id.recycler).adapter as SimpleBindingAdapter<UpImgItemModel>
        // 3 × 1024 × 1024 + 1 = 3145729 bytes, one byte over 3 MiB.
        val big = File.createTempFile("big", ".png").apply { writeBytes(ByteArray(3 * 1024 * 1024 + 1)) }
        adapter.addData(0, UpImgItemModel(img = big.path, urlType = 2, onDelete = { adapter.remove(it) }))
        // The toast is read straight after addData with no wait, so the size check runs while the
        // item is being added.
        assertEquals("图片大小不能超过3M", ShadowToast.getTextOfLatestToast())
        // Neither the rejected item nor any other item may be uploading or hold an upload result.
        assertTrue(adapter.data.none { it.upLoading || it.upImgBean != null })
    }

    @Test
    fun aCoachCollectedOnItsPageShowsInCollections() {
        signIn()
        val coach = open(CoachDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CoachDetailsActivity::class.java).putExtra("id", "2"))
        // The collect button is tapped only after the coach's details have loaded.
        waitUntil { coach.model.bean.value != null }
        coach.findViewById<View>(R.id.coll).performClick()
        // The click is confirmed in Store before the collections screen is opened, so its list
        // load sees the new entry.
        waitUntil { synchronized(Store) { (5L to 2L) in Store.collects } }
        val screen = open(MyCollentActivity::class.java)
        val rv = screen.findViewById<RecyclerView>(R.id.recycler)
        // Exactly one collected coach is expected, and the name is looked for among that row's
        // texts.
        waitUntil { rv.adapter!!.itemCount == 1 }
        assertTrue("李娜" in rows(rv).flatMap { texts(it) })
    }

    @Test
    fun myCommentsListAndDeleteOne() {
        signIn()
        val screen = open(MyCommentActivity::class.java)
        val rv = screen.findViewById<RecyclerView>(R.id.recycler)
        // The signed-in member starts with two comments in Store.
        waitUntil { rv.adapter!!.itemCount == 2 }
        assertTrue("三节课就学会了蛙泳。" in rows(rv).flatMap { texts(it) })
        rows(rv)[0].findViewById<View>(R.id.delete).performClick()
        waitUntil { rv.adapter!!.itemCount == 1 }
        // After deleting the first row, only the other comment's content is left.
        assertEquals(listOf("教练很专业，讲解细致。"), rows(rv).map { it.findViewById<TextView>(R.id.content).text.toString() })
    }

    @Test
    fun myVListsTheCoinRecords() {
        // Signs in with another phone number, whose member has a single coin record.
        signIn("13800000009")
        val screen = open(MyVActivity::class.java)
        val rv = screen.findViewById<RecyclerView>(R.id.recycler)
        waitUntil { rv.adapter!!.itemCount == 1 }
        assertTrue("新用户注册奖励" in rows(rv).flatMap { texts(it) })
        // The value is looked for anywhere on the screen, outside the list too.
        assertTrue("50.0" in texts(screen.window.decorView))
    }
}
