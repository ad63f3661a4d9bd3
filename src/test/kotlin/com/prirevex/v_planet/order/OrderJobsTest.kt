/*
 * Robolectric tests for the member's and the coach's order lists and for the comment screen,
 * signed in as the default member. order makes a real order through the app's HttpManager APIs and
 * takes it through the steps up to the wanted status, switching sign-in to the coach for the
 * coach's steps and back to the member afterwards. tab taps a tab and waits for that page's
 * fragment to be resumed before handing back its list; ids reads the order ids in the list's
 * adapter, and tapRow taps a view in the first row and can confirm a dialog. Tests check the ids
 * in each tab, the intents started and the saved comment.
 */
package com.prirevex.v_planet.order

import com.prirevex.v_planet.png
import com.prirevex.v_planet.allowGalleryOpen
import com.prirevex.v_planet.layOut
import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStub
import apistub.Store
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.net.HttpManager
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.activity.ChosePayActivity
import com.prirevex.v_planet.model.order.OrderApi
import com.prirevex.v_planet.model.order.activity.CoachOrderListActivity
import com.prirevex.v_planet.model.order.activity.CommentActivity
import com.prirevex.v_planet.model.order.activity.UserOrderListActivity
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Resets the app before signing in, so each test starts with the default member signed in.
        freshApp()
        signIn()
    }

    /** An order of the signed-in member for [goodsId], taken to [status] (-1 unpaid, 1 paid, 2 accepted, 3 in service, 4 done). */
    private fun order(status: Int, goodsId: String = "101", coach: String = "13800000001"): String = runBlocking {
        // The !! fails the call if making the order returns no order object.
        val id = HttpManager.create(CoachApi::class.java).orderMake(hashMapOf("goodsId" to goodsId)).obj!!.orderId
        // Payment is marked straight in the stub rather than through a pay screen.
        if (status >= 1) ApiStub.paid(id)
        val orders = HttpManager.create(OrderApi::class.java)
        if (status >= 2) {
            // Accepting and starting service are the coach's steps, so the coach is signed in for
            // them.
            signIn(coach)
            orders.accept(hashMapOf("orderId" to id))
            if (status >= 3) orders.startService(hashMapOf("orderId" to id))
            // Sign-in goes back to the member before confirming, so at every status order returns
            // with the member signed in.
            signIn()
            if (status >= 4) orders.makeSure(hashMapOf("orderId" to id))
        }
        id
    }


    /** Taps tab [i] and returns the page's list once it shows what the API answered. */
    private fun tab(a: FragmentActivity, i: Int): RecyclerView {
        a.findViewById<TabLayout>(R.id.tab_layout).getTabAt(i)!!.view.performClick()
        lateinit var rv: RecyclerView
        waitUntil {
            // ViewPager2's FragmentStateAdapter tags page fragments "f" plus the item id; a
            // fragment that is not yet resumed is not taken.
            val f = a.supportFragmentManager.findFragmentByTag("f$i")?.takeIf { it.isResumed }
            f?.view?.findViewById<RecyclerView>(R.id.recycler)?.also { rv = it } != null
        }
        return rv
    }

    /**
     * Every list item is expected to be a CoachOrderListBean; any other item type fails the cast.
     */
    private fun ids(rv: RecyclerView) = (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as CoachOrderListBean).orderId }

    /** Taps the item view [id] of the first row and confirms the question it asks. */
    private fun tapRow(rv: RecyclerView, id: Int, confirm: String? = null) {
        // Laying the list out first makes its first row view exist.
        rv.layOut()
        val v = rv.getChildAt(0).findViewById<View>(id)
        // The button must be visible, so a tap on a hidden one fails here rather than passing
        // silently.
        assertEquals(View.VISIBLE, v.visibility)
        v.performClick()
        if (confirm != null) {
            val d = ShadowAlertDialog.getLatestAlertDialog()
            // The dialog's message is checked before its positive button is pressed.
            assertEquals(confirm, shadowOf(d).message.toString())
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    @Test
    fun userOrdersListByStatePayCompleteAndComment() {
        // One unpaid order for the default goods, and one in service for goods 105 with a
        // different coach.
        val unpaid = order(-1)
        val serving = order(3, "105", "13800000004")
        val a = open(UserOrderListActivity::class.java)
        var rv = tab(a, 0)
        // The first tab lists both orders, the later one first.
        waitUntil { ids(rv) == listOf(serving, unpaid) }
        rv = tab(a, 1)
        waitUntil { ids(rv) == listOf(unpaid) }
        tapRow(rv, R.id.pay)
        val pay = nextStarted()!!
        assertEquals(ChosePayActivity::class.java.name to unpaid, pay.component!!.className to pay.getStringExtra("orderId"))
        // The price passed to the pay screen is the goods' 200.
        assertEquals("200", pay.getStringExtra("price"))
        rv = tab(a, 4)
        waitUntil { ids(rv) == listOf(serving) }
        tapRow(rv, R.id.complete, "是否完成服务？")
        // Once confirmed, the order leaves this tab.
        waitUntil { ids(rv).isEmpty() }
        rv = tab(a, 5)
        waitUntil { ids(rv) == listOf(serving) }
        tapRow(rv, R.id.pingjia)
        val c = nextStarted()!!
        assertEquals(CommentActivity::class.java.name, c.component!!.className)
        // The comment screen gets the order id and the goods id 105.
        assertEquals(listOf(serving, "105"), listOf(c.getStringExtra("orderId"), c.getStringExtra("goodsId")))
    }


    @Test
    fun commentAnOrderRatesWritesUploadsAndSaves() {
        // A done order is needed before it can be commented on.
        val id = order(4)
        val a = open(CommentActivity::class.java, Intent(ctx, CommentActivity::class.java)
            .putExtra("orderId", id).putExtra("goodsId", "101").putExtra("name", "篮球一对一私教").putExtra("img", ""))
        a.findViewById<View>(R.id.start3).performClick()
        // These two taps give the star value 3 and the level 4.0 asserted at the end.
        a.findViewById<View>(R.id.start44).performClick()
        (a.findViewById<View>(R.id.img_recycer).parent as android.view.ViewGroup).let { p ->
            (0 until p.childCount).map { p.getChildAt(it) }.filterIsInstance<EditText>().single().setText("讲得清楚")
        }
        // The permissions are granted so the tap on the image tile opens the picker.
        shadowOf(ctx).grantPermissions(WRITE_EXTERNAL_STORAGE, CAMERA)
        allowGalleryOpen()
        // The image list is laid out so its first tile, the add tile, can be tapped.
        val imgs = a.findViewById<RecyclerView>(R.id.img_recycer).apply { layOut() }
        imgs.getChildAt(0).performClick()
        waitUntil { nextStarted()?.component?.className == PictureSelectorSupporterActivity::class.java.name }
        // The picker is not driven through its screen; the config it was opened with gives the
        // compress engine and the result listener.
        val config = SelectorProviders.getInstance().selectorConfig
        val file = png(tmp.root, "a.png")
        val result = arrayListOf(LocalMedia.generateLocalMedia(file.path, "image/png").apply { realPath = file.path })
        var done = false
        // Compression answers through a callback, so the test waits until it has run before
        // handing on the result.
        config.compressEngine.onStartCompress(ctx, result) { done = true }
        waitUntil { done }
        // Hands the picked file to the comment screen as the picker's result.
        config.onResultCallListener.onResult(result)
        val adapter = imgs.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        // Two items: the picked image, which must finish uploading, plus the add tile.
        waitUntil { adapter.itemCount == 2 && (adapter.data[0] as UpImgItemModel).upImgBean != null }
        a.findViewById<View>(R.id.save).performClick()
        waitUntil { a.isFinishing }
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast())
        val c = Store.comments.last()
        // The saved comment must hold the order id as a Long, the text, star 3, level 4.0 and one
        // picture.
        assertEquals(listOf(id.toLong(), "讲得清楚", 3, 4.0, 1), listOf(c.orderId, c.content, c.star, c.level, c.picArr.size))
    }

    @Test
    fun coachOrdersListByStateAndStartService() {
        // A paid order and an accepted one, both for the default coach.
        order(1)
        val accepted = order(2)
        signIn("13800000001")
        val a = open(CoachOrderListActivity::class.java)
        var rv = tab(a, 0)
        // The first tab lists both orders.
        waitUntil { ids(rv).size == 2 }
        rv = tab(a, 2)
        waitUntil { ids(rv) == listOf(accepted) }
        tapRow(rv, R.id.start, "是否开始服务？")
        waitUntil { ids(rv).isEmpty() }
        rv = tab(a, 3)
        // Once service starts, the order moves from tab 2 to tab 3.
        waitUntil { ids(rv) == listOf(accepted) }
    }
}
