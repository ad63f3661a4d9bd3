/*
 * Robolectric tests for a coach's wallet screens, plus two helpers that the other test files in
 * this package use too. setUp resets the app, adds one finished order worth 200 to Store and only
 * then signs in as the coach, so every screen opens with that balance. account adds a payout
 * account to Store. popups reads the window manager's view list by reflection to find the popups
 * shown now, and pick taps an entry in the picker inside one of them. rows lays out a RecyclerView
 * so its row views exist, and edits collects the EditTexts under a view.
 */
package com.prirevex.v_planet.mine

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import apistub.Account
import apistub.Order
import apistub.Store
import com.prirevex.v_planet.R
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.mine.CachFragment
import com.prirevex.v_planet.model.mine.activity.AddBankActivity
import com.prirevex.v_planet.model.mine.activity.ApplyCashActivity
import com.prirevex.v_planet.model.mine.activity.BankListActivity
import com.prirevex.v_planet.model.mine.activity.CashActivity
import com.prirevex.v_planet.model.mine.activity.CaschListActivity
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.view.EasyPickerView
import com.prirevex.v_planet.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A coach's wallet: balances, cash-out to a bank account, the records in tabs, and the bank cards. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    @Before
    fun setUp() {
        // The reset must come first, or the order added next would be wiped.
        freshApp()
        // coach 1 has a finished order of 200 (what the order screens leave behind)
        synchronized(Store) {
            Store.orders.add(Order().apply { orderId = Store.nextId(); memberId = 5; businessId = 1; goodsId = 101; price = 200.0; status = 4 })
        }
        // Sign-in follows the seeding, so what the coach first loads already includes the order.
        signIn("13800000001")
    }

    /**
     * Runs under the Store lock and returns the new account; each call takes a fresh id from
     * Store.nextId.
     */
    private fun account(no: String) = synchronized(Store) { Account(Store.nextId(), 1, 2, "支付宝", no, "13900000000", "张伟", Store.now()).also { Store.accounts.add(it) } }

    /** The views of the popups shown now (BasePopup windows). */
    private fun popups(): List<View> {
        // WindowManagerGlobal and its mViews field are not public API, so both are reached by
        // reflection on the singleton returned by getInstance.
        val g = Class.forName("android.view.WindowManagerGlobal")
        val f = g.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (f.get(g.getMethod("getInstance").invoke(null)) as List<View>).filter { it.isAttachedToWindow && it.javaClass.name.contains("Popup") }
    }

    private fun pick(label: String) {
        // Waits until a popup shows the label, since popups can appear after the tap returns.
        waitUntil { popups().any { label in texts(it) } }
        fun find(v: View): List<EasyPickerView> = if (v is EasyPickerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it)) } else emptyList()
        // Uses the last popup that shows the label; single() fails unless that popup holds exactly
        // one EasyPickerView, whose first child must be the ViewGroup of entries.
        val items = find(popups().last { label in texts(it) }).single().getChildAt(0) as ViewGroup
        (0 until items.childCount).map { items.getChildAt(it) as TextView }.first { it.text == label }.performClick()
    }

    @Test
    fun walletShowsBalancesAndCashesOutToAPickedAccount() {
        account("alipay-001")
        val wallet = Robolectric.buildActivity(CashActivity::class.java).setup()
        // 200.0 comes from the finished order seeded in setUp.
        waitUntil { "200.0" in texts(wallet.get().window.decorView) }
        wallet.get().findViewById<View>(R.id.ll).performClick()
        assertEquals(CaschListActivity::class.java.name, nextStarted()!!.component!!.className)
        wallet.get().findViewById<TextView>(R.id.save).performClick()
        // The intent that the save tap started is launched as a real activity so it can be driven.
        val apply = open(ApplyCashActivity::class.java, nextStarted()!!)
        assertTrue("200.0" in texts(apply.window.decorView))

        apply.findViewById<View>(R.id.wen).performClick()
        // Only checks that the wen tap shows a popup.
        waitUntil { popups().isNotEmpty() }
        // The apply screen has exactly one EditText; 50 is asked for out of the 200.
        edits(apply.window.decorView).single().setText("50")
        apply.findViewById<TextView>(R.id.card).performClick()
        // The card tap must start its screen for a result with request code 150, which is passed
        // back with the result below.
        val forResult = shadowOf(apply).nextStartedActivityForResult
        assertEquals(150, forResult.requestCode)
        val banks = Robolectric.buildActivity(BankListActivity::class.java, forResult.intent).setup().get()
        val rv = banks.findViewById<RecyclerView>(R.id.recycler)
        waitUntil { rv.adapter!!.itemCount == 1 }
        // Tapping an account row finishes the bank list with a result.
        rows(rv)[0].performClick()
        assertTrue(banks.isFinishing)
        // Robolectric does not return results between activities by itself, so the bank list's
        // result code and intent are handed to the apply screen by hand.
        shadowOf(apply).receiveResult(forResult.intent, shadowOf(banks).resultCode, shadowOf(banks).resultIntent)
        waitUntil { apply.findViewById<TextView>(R.id.card).text.toString() == "alipay-001" }

        apply.findViewById<TextView>(R.id.commit).performClick()
        waitUntil { apply.isFinishing }
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast())
        wallet.pause().resume()
        // After 50 is cashed out of 200, the wallet shows 150.0 left and 50.0 taken out once a
        // resume reloads it.
        waitUntil { "150.0" in texts(wallet.get().window.decorView) && "50.0" in texts(wallet.get().window.decorView) }
    }

    @Test
    fun addedBankCardShowsInTheList() {
        // No account is seeded here, so the list starts empty.
        val list = Robolectric.buildActivity(BankListActivity::class.java).setup()
        list.get().findViewById<TextView>(R.id.add).performClick()
        val add = open(AddBankActivity::class.java, nextStarted()!!)
        add.findViewById<TextView>(R.id.card_type).performClick()
        pick("支付宝")
        assertEquals("支付宝", add.findViewById<TextView>(R.id.card_type).text.toString())
        // Destructuring takes the first three EditTexts in tree order as number, name and phone;
        // fewer than three would throw.
        val (no, name, phone) = edits(add.window.decorView)
        no.setText("zw@pay.example"); name.setText("张伟"); phone.setText("13900000001")
        add.findViewById<TextView>(R.id.commit).performClick()
        waitUntil { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val saved = synchronized(Store) { Store.accounts.single() }
        // Picking "支付宝" is stored as type 2.
        assertEquals(2, saved.type)
        assertEquals("13900000001", saved.phone)

        // The list reloads only on resume, which makes the new card appear.
        list.pause().resume()
        val rv = list.get().findViewById<RecyclerView>(R.id.recycler)
        waitUntil { rv.adapter!!.itemCount == 1 }
        assertTrue("zw@pay.example" in rows(rv).flatMap { texts(it) })
    }

    @Test
    fun cashRecordsShowInTabsByStatus() {
        val a = account("alipay-003")
        synchronized(Store) {
            // Two records for the same account with different status values, 30.0 and 20.0.
            Store.cashes.add(apistub.Cash(Store.nextId(), 1, a, 30.0, -1, Store.now()))
            Store.cashes.add(apistub.Cash(Store.nextId(), 1, a, 20.0, 1, Store.now()))
        }
        val screen = open(CaschListActivity::class.java)
        val pager = screen.findViewById<ViewPager2>(R.id.view_pager)
        // each page loads when its tab makes it the resumed one
        fun page(i: Int): List<String> {
            screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(i)!!.view.performClick()
            // Each tab has its own page in the screen's fragments list, reached by index.
            val frag = screen.fragments[i]
            waitUntil { frag.adapter.data.isNotEmpty() }
            return rows(frag.requireView().findViewById(R.id.recycler)).flatMap { texts(it) }
        }
        // The first tab lists both labels; the second and third each list only one of them.
        assertTrue("待审核" in page(0) && "已通过" in page(0))
        assertTrue("待审核" in page(1) && "已通过" !in page(1))
        assertTrue("已通过" in page(2) && "待审核" !in page(2))
        // The pager follows the last tab tapped, which is tab 2.
        assertEquals(2, pager.currentItem)
    }
}

/**
 * A RecyclerView creates row views only after layout; it is measured 1080 wide and at most 4000
 * tall, so rows that do not fit in that height are not returned.
 */
internal fun rows(rv: RecyclerView): List<View> {
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    rv.layout(0, 0, 1080, rv.measuredHeight)
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}

/**
 * Searches depth-first in child order and does not look inside an EditText, so the list follows
 * the on-screen tree order.
 */
internal fun edits(v: View): List<EditText> = when (v) {
    is EditText -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
    else -> emptyList()
}
