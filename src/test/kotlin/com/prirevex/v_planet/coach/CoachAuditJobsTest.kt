/*
 * Robolectric tests that drive the coach certification screen from start to finish. Images go in
 * through pickImage, and category and role choices go through pick on the first audit row. The
 * commit button follows, and the test then checks both the bean held by the activity's model and
 * the profile the API returns afterwards. Every test starts from freshApp and signs in with the
 * same phone number.
 */
package com.prirevex.v_planet.coach

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.coach.activity.CoachAuditActivity
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.task.pick
import com.prirevex.v_planet.task.pickImage
import com.prirevex.v_planet.png
import com.prirevex.v_planet.task.settle
import com.prirevex.v_planet.waitUntil
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoachAuditJobsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun setUp() = freshApp()

    /**
     * Settles pending work first so the RecyclerView has laid out. It then looks up the view [id]
     * inside the holder at adapter position 0, and the !! fails the test if that row is not bound.
     */
    private fun row(a: CoachAuditActivity, id: Int) = settle().let { a.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(id) }

    /**
     * Collects every EditText under [v], depth first and in child order. The first test
     * destructures the first three as name, phone and intro, so it depends on the order of those
     * fields in the layout.
     */
    private fun edits(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun memberAppliesForCertificationWithUploadedImages() {
        signIn("13800000005")
        val a = open(CoachAuditActivity::class.java)
        val bean = a.model.upBean.value!!
        pickImage(png(tmp.root, "head.png")) { a.findViewById(R.id.head_imgrl) }
        // An upload finishes asynchronously, and the bean field becomes an http URL only once the
        // answer arrives, so each pick waits before the next one starts.
        waitUntil { bean.avatar.startsWith("http") }
        pickImage(png(tmp.root, "front.png")) { a.findViewById(R.id.z_img) }
        waitUntil { bean.cardFontImg.startsWith("http") }
        pickImage(png(tmp.root, "back.png")) { a.findViewById(R.id.f_img) }
        waitUntil { bean.cardBackImg.startsWith("http") }
        row(a, R.id.leimu_rl).performClick()
        pick("球类")
        pick("足球")
        row(a, R.id.sport_rl).performClick()
        pick("一级运动员")
        row(a, R.id.service_rl).performClick()
        pick("教练员")
        row(a, R.id.cert_rl).performClick()
        pick("职业资格证")
        pickImage(png(tmp.root, "cert.png")) { row(a, R.id.img_rl) }
        val auth = a.auditAdapter.data[0]
        waitUntil { auth.url.startsWith("http") }
        // sport, post and cert hold codes rather than the picked labels, while categoryTwo keeps
        // the picked text.
        assertEquals(listOf("足球", "2", "2", "1"), listOf(auth.categoryTwo, auth.sport, auth.post, auth.cert))
        a.findViewById<View>(R.id.commit).performClick()
        // A commit with no name is refused with a toast and the screen stays open, so the fields
        // can be filled and committed again.
        waitUntil { ShadowToast.getTextOfLatestToast() == "请输入真实姓名" }
        val (name, phone, intro) = edits(a.window.decorView)
        name.setText("王强")
        phone.setText("13800000005")
        intro.setText("十年足球教学经验")
        a.findViewById<View>(R.id.commit).performClick()
        waitUntil { a.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(auth), bean.categoryAuths)
        // Reads the profile back through a throwaway ApiModel subclass to confirm that the type,
        // skill and intro were stored.
        val mine = runBlocking { object : ApiModel<MainApi>() {}.api.getMineInfo() }.obj!!
        assertEquals("教练员", mine.typeDesc)
        assertEquals("足球", mine.skill)
        assertEquals("十年足球教学经验", mine.intro)
    }

    @Test
    fun pickedImageMustExistAndStayUnderThreeMegabytes() {
        signIn("13800000005")
        val a = open(CoachAuditActivity::class.java)
        pickImage(File(tmp.root, "gone.png")) { a.findViewById(R.id.head_imgrl) }
        assertEquals("没找到相应图片", ShadowToast.getTextOfLatestToast())
        // The file is one byte over 3 * 1024 * 1024 = 3145728, just past the limit the toast
        // names.
        val big = tmp.newFile("big.png").apply { writeBytes(ByteArray(3 * 1024 * 1024 + 1)) }
        pickImage(big) { a.findViewById(R.id.head_imgrl) }
        assertEquals("图片大小不能超过3M", ShadowToast.getTextOfLatestToast())
        // Neither rejected pick sets the avatar.
        assertEquals("", a.model.upBean.value!!.avatar)
    }

    @Test
    fun rowsWithoutCategoryAreDropped() {
        signIn("13800000005")
        val a = open(CoachAuditActivity::class.java)
        // A fresh screen starts with one empty row. A commit drops rows with no category picked,
        // which leaves categoryAuths empty.
        assertEquals(1, a.auditAdapter.data.size)
        a.findViewById<View>(R.id.commit).performClick()
        assertTrue(a.model.upBean.value!!.categoryAuths.isEmpty())
    }
}
