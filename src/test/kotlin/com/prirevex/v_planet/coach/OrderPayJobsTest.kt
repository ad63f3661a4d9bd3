/*
 * Robolectric tests for the buying path: goods page, order form, payment choice and the
 * pay-success page. orderGoods opens a goods page and returns the intent that its order button
 * starts. That intent feeds both the order form test and payIntent, so the later steps work on an
 * order made through the app's own flow. WeChat payment is checked through the requests captured
 * inside weChatRequests. Alipay is checked through the real PayTask's answer and a message posted
 * straight to the screen's handler.
 */
package com.prirevex.v_planet.coach

import com.prirevex.v_planet.all
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.coach.activity.ChosePayActivity
import com.prirevex.v_planet.model.coach.activity.CommitOrderActivity
import com.prirevex.v_planet.model.coach.activity.GoodsActivity
import com.prirevex.v_planet.model.coach.activity.PayActivity
import com.prirevex.v_planet.model.order.activity.UserOrderListActivity
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.waitUntil
import com.prirevex.v_planet.weChatRequests
import com.tencent.mm.opensdk.modelpay.PayReq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderPayJobsTest {
    /**
     * A getter, so each access fetches the current test's application.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        freshApp()
        signIn()
    }


    /**
     * Reads which checked or unchecked icon a pay method shows.
     */
    private fun icon(a: Activity, id: Int) = shadowOf(a.findViewById<ImageView>(id).drawable).createdFromResId

    /** Picks [text] in the bottom list popup that the click on [id] opens. */
    private fun pick(a: Activity, id: Int, text: String) {
        a.findViewById<View>(id).performClick()
        lateinit var pop: View
        // Waits until a popup with content exists. Matching by text then throws if the entry is
        // missing.
        waitUntil { shadowOf(ctx).latestPopupWindow?.contentView?.also { pop = it } != null }
        pop.all(TextView::class.java).first { it.text == text }.performClick()
    }

    /** The goods page ordered: the intent that opens the order form. */
    private fun orderGoods(id: String = "101"): Intent {
        val g = open(GoodsActivity::class.java, Intent(ctx, GoodsActivity::class.java).putExtra("id", id))
        // The order button is pressed only after the goods bean has loaded.
        waitUntil { g.model.bean.value != null }
        g.findViewById<View>(R.id.to_go).performClick()
        lateinit var next: Intent
        waitUntil { nextStarted()?.also { next = it } != null }
        return next
    }

    @Test
    fun goodsShowsBannerImagesCommentsAndOrders() {
        val g = open(GoodsActivity::class.java, Intent(ctx, GoodsActivity::class.java).putExtra("id", "101"))
        val imgs = g.findViewById<RecyclerView>(R.id.img_recycer)
        val comments = g.findViewById<RecyclerView>(R.id.pj_recycer)
        // Waits on the comments adapter, then checks the images adapter and the position text
        // without a further wait.
        waitUntil { comments.adapter!!.itemCount == 1 }
        assertEquals(1, imgs.adapter!!.itemCount)
        assertEquals("1/1", g.findViewById<TextView>(R.id.position_tv).text.toString())
        // Only one of the image list and the comment list is visible at a time: right shows the
        // comments and left shows the images.
        assertEquals(View.VISIBLE to View.GONE, imgs.visibility to comments.visibility)
        g.findViewById<View>(R.id.right).performClick()
        waitUntil { imgs.visibility == View.GONE && comments.visibility == View.VISIBLE }
        g.findViewById<View>(R.id.left).performClick()
        waitUntil { imgs.visibility == View.VISIBLE }
        g.findViewById<View>(R.id.to_go).performClick()
        lateinit var next: Intent
        waitUntil { nextStarted()?.also { next = it } != null }
        assertEquals(CommitOrderActivity::class.java.name, next.component!!.className)
        // The goods and the order travel as JSON strings in the extras, and the test checks only
        // for substrings such as orderNeedPay 200.
        assertTrue(next.getStringExtra("bean")!!.contains("篮球一对一私教"))
        assertTrue(next.getStringExtra("orderBean")!!.contains("\"orderNeedPay\":\"200\""))
    }

    @Test
    fun commitOrderPicksPlaceAndTimeAndOpensPay() {
        val c = open(CommitOrderActivity::class.java, orderGoods())
        pick(c, R.id.area_ll, "东城区")
        pick(c, R.id.xunlian_ll, "学校操场")
        // The time field opens a DatePickerDialog whose months are zero based, so updateDate(2025,
        // 5, 8) reads back as 2025-06-08. Confirming it opens a TimePickerDialog, and 14:30
        // completes the text.
        c.findViewById<View>(R.id.time).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2025, 5, 8); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(14, 30); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        waitUntil { c.findViewById<TextView>(R.id.time).text.isNotEmpty() }
        assertEquals("2025-06-08 14:30", c.findViewById<TextView>(R.id.time).text.toString())
        // The first three EditTexts under the decor view, in order, are taken as name, phone and
        // description.
        val (name, phone, desc) = c.window.decorView.all(EditText::class.java)
        name.setText("赵敏"); phone.setText("13800000005"); desc.setText("零基础")
        c.findViewById<View>(R.id.commit).performClick()
        // The commit starts the pay chooser at once and finishes the form.
        val pay = nextStarted()!!
        assertEquals(ChosePayActivity::class.java.name, pay.component!!.className)
        // orderId and coin are left out of the comparison, and every other extra must equal these
        // seven values exactly.
        assertEquals(mapOf("area" to "东城区", "fullAddress" to "学校操场", "serviceTime" to "2025-06-08 14:30", "personName" to "赵敏",
            "personPhone" to "13800000005", "orderDesc" to "零基础", "price" to "200"),
            pay.extras!!.keySet().filter { it != "orderId" && it != "coin" }.associateWith { pay.getStringExtra(it) })
        assertTrue(c.isFinishing)
    }

    /**
     * Builds the pay chooser intent from a real order. The numeric orderId is pulled out of the
     * orderBean JSON with a regex, and price and area are set by hand; the !! fails if the regex
     * finds no orderId.
     */
    private fun payIntent() = Intent(ctx, ChosePayActivity::class.java).putExtras(orderGoods().let { i ->
        val id = Regex("\"orderId\":\"(\\d+)\"").find(i.getStringExtra("orderBean")!!)!!.groupValues[1]
        android.os.Bundle().apply { putString("orderId", id); putString("price", "200"); putString("area", "东城区") }
    })

    @Test
    fun wechatPayHandsTheSignedRequestToTheSdkAndReturnOpensOrders() {
        // The requests handed to the WeChat SDK reach the test through [sent], which is filled
        // inside weChatRequests.
        weChatRequests { sent ->
            val ctl = Robolectric.buildActivity(ChosePayActivity::class.java, payIntent()).setup()
            val a = ctl.get()
            assertTrue(texts(a.window.decorView).any { "200" in it })
            a.findViewById<View>(R.id.alipay).performClick()
            // Choosing one pay method unchecks the other.
            assertEquals(R.mipmap.ic_checked to R.mipmap.ic_no_check, icon(a, R.id.ali_check) to icon(a, R.id.wx_check))
            a.findViewById<View>(R.id.wx_pay).performClick()
            assertEquals(R.mipmap.ic_no_check to R.mipmap.ic_checked, icon(a, R.id.ali_check) to icon(a, R.id.wx_check))
            a.findViewById<View>(R.id.pay).performClick()
            waitUntil { sent.isNotEmpty() }
            val bean = a.model.state.value!!.obj!!
            val req = sent[0] as PayReq
            // Each PayReq field must match the pay bean from the model's state. mchId becomes
            // partnerId, repayId becomes prepayId, and the package is fixed to Sign=WXPay.
            assertEquals(listOf(bean.appId, bean.mchId, bean.repayId, "Sign=WXPay", bean.nonceStr, bean.timeStamp, bean.paySign),
                listOf(req.appId, req.partnerId, req.prepayId, req.packageValue, req.nonceStr, req.timeStamp, req.sign))
            // Pausing and resuming after a WeChat pay counts as coming back from payment, so the
            // order list opens and the screen finishes.
            ctl.pause().resume()
            assertEquals(UserOrderListActivity::class.java.name, nextStarted()!!.component!!.className)
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun alipayResultStatusDecidesTheToastAndOrdersOpen() {
        val ctl = Robolectric.buildActivity(ChosePayActivity::class.java, payIntent()).setup()
        val a = ctl.get()
        a.findViewById<View>(R.id.alipay).performClick()
        // only a return with WeChat chosen opens the orders
        ctl.pause().resume()
        // With Alipay chosen, the same pause and resume starts nothing.
        assertEquals(null, nextStarted())
        a.findViewById<View>(R.id.pay).performClick()
        // the real PayTask, with no Alipay app here, answers a status other than 9000
        waitUntil(30000) { ShadowToast.getTextOfLatestToast() == "支付失败" }
        // Even the failure status opens the order list and finishes the screen.
        assertEquals(UserOrderListActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(a.isFinishing)
        // Reads the private mHandler by reflection and gives it a result map whose resultStatus is
        // 9000 directly. The handler then toasts success and opens the orders again.
        val handler = ChosePayActivity::class.java.getDeclaredField("mHandler").apply { isAccessible = true }.get(a) as Handler
        handler.handleMessage(Message.obtain(handler, 242, mapOf("resultStatus" to "9000", "result" to "{}", "memo" to "")))
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(UserOrderListActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun paySuccessButtonOpensOrders() {
        // The pay-success page is opened with no extras.
        val a = open(PayActivity::class.java)
        a.findViewById<View>(R.id.pay).performClick()
        assertEquals(UserOrderListActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
