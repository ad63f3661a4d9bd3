/*
 * Robolectric tests that walk the start flow and the main screens. They cover the splash consent
 * popup and countdown, the five main tabs, home's banners and entries, and the new-member popup.
 * They also cover the coach tab's two lists, the rich text and video pages, and push broadcasts. A
 * local settle advances the main looper's clock, so timers and countdowns move, and polls a
 * condition as it goes. Expected API texts are read from the shared Store under its lock.
 */
package com.prirevex.v_planet.main

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import apistub.ApiStub
import apistub.Banner
import apistub.Store
import cn.jpush.android.api.JPushInterface
import com.google.android.material.tabs.TabLayout
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.coach.activity.CoachDetailsActivity
import com.prirevex.v_planet.model.coach.activity.CoachListActivity
import com.prirevex.v_planet.model.coach.activity.GoodsActivity
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.model.main.activity.VideoActivity
import com.prirevex.v_planet.model.main.fragment.CoachFragment
import com.prirevex.v_planet.model.main.fragment.HomeFragment
import com.prirevex.v_planet.model.main.fragment.MineFragment
import com.prirevex.v_planet.model.main.fragment.PublishFragment
import com.prirevex.v_planet.model.main.fragment.TaskFragment
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.model.splash.SplashActivity
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.push.MyReceiver
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.utils.getSpString
import com.prirevex.v_planet.utils.save
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start, splash, main tabs, home, coach tab, rich pages, video and push, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * A getter, so each access fetches the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        freshApp()
        // Drains leftover started intents so that a test's first nextStarted call returns its own.
        while (nextStarted() != null) Unit
    }

    /** Steps the clock as well (timers, frames) until [done] holds. */
    private fun settle(ms: Long = 100, done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
            Thread.sleep(20)
            check(System.currentTimeMillis() < end) { "timed out" }
        } while (!done())
    }

    /**
     * The latest popup Robolectric recorded. Tests compare instances of it to tell a new popup
     * from an earlier one.
     */
    private fun popup(): PopupWindow = shadowOf(app).latestPopupWindow

    /**
     * Takes the next started intent and asserts that it targets [cls]. The !! fails if nothing was
     * started.
     */
    private fun started(cls: Class<*>): Intent = nextStarted()!!.also { assertEquals(cls.name, it.component!!.className) }

    /**
     * Opens Main and waits until the home fragment exists and all five of its adapters hold data,
     * so later checks read loaded lists.
     */
    private fun main(): MainActivity = open(MainActivity::class.java).also { m ->
        settle { home(m)?.run { listOf(cateAdapter, tuiyiAdapter, mingxingAdapter, mingxingZhujiaoAdapter, hotAdapter).none { it.data.isEmpty() } } == true }
    }

    private fun home(m: MainActivity) = m.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()

    /**
     * Returns the item view of the holder bound at [pos]. The !! fails if that position is not
     * laid out.
     */
    private fun holder(list: RecyclerView, pos: Int) = list.findViewHolderForAdapterPosition(pos)!!.itemView

    /**
     * The banner's first child is a ViewPager2, and the pager's first child is its RecyclerView.
     * The page is set without smooth scrolling and settled briefly so the holder at [pos] is bound
     * before the click.
     */
    private fun clickPage(banner: View, pos: Int) {
        val pager = (banner as ViewGroup).getChildAt(0) as ViewPager2
        pager.setCurrentItem(pos, false)
        settle(20)
        holder(pager.getChildAt(0) as RecyclerView, pos).performClick()
    }

    /**
     * Compares the drawables by their constant state rather than by instance.
     */
    private fun same(view: ImageView, res: Int) = view.drawable.constantState == app.getDrawable(res)!!.constantState

    @Test
    fun firstRunAgreeInitsPushCountsDownAndOpensMain() {
        val splash = open(SplashActivity::class.java)
        val skip = splash.findViewById<TextView>(R.id.skip)
        // A first run shows the consent popup and keeps the skip button hidden until the user
        // agrees.
        assertEquals(listOf("《隐私政策》", "《用户协议》", "不同意", "同意"), texts(popup().contentView))
        assertEquals(View.GONE, skip.visibility)
        popup().contentView.findViewById<View>(R.id.commit).performClick()
        assertEquals(View.VISIBLE, skip.visibility)
        // Agreeing saves isFirst as "1" and starts the visible countdown.
        assertEquals("1", getSpString("isFirst"))
        settle(1000)
        // After one second of clock the label reads 2 seconds and nothing has started. Further
        // seconds finish the splash and start Main.
        assertEquals("跳过 2S", skip.text.toString())
        assertNull(nextStarted())
        settle(1000) { splash.isFinishing }
        started(MainActivity::class.java)
    }

    @Test
    fun splashDeclineSkipAndReturningUser() {
        // Declining closes the app and asks again next time
        val first = open(SplashActivity::class.java)
        val dialog = popup()
        dialog.contentView.findViewById<View>(R.id.cancel).performClick()
        assertTrue(first.isFinishing)
        // Declining leaves isFirst empty, so the next splash shows a new consent popup.
        assertEquals("", getSpString("isFirst"))
        open(SplashActivity::class.java)
        assertNotSame(dialog, popup())

        // A returning user gets the token back and Main after the short timer
        save("isFirst", "1")
        save("Authorization", "tok1")
        // Clears the token in memory so the test can see the splash restore it from the saved
        // preference.
        App.instance.authorization.value = ""
        val back = open(SplashActivity::class.java)
        assertEquals("tok1", App.instance.authorization.value)
        settle(300) { back.isFinishing }
        started(MainActivity::class.java)

        // The skip button opens Main at once and the timer opens nothing more
        val skipped = open(SplashActivity::class.java)
        skipped.findViewById<View>(R.id.skip).performClick()
        started(MainActivity::class.java)
        assertTrue(skipped.isFinishing)
        settle(1000)
        assertNull(nextStarted())
    }

    @Test
    fun firstInLinksOpenRichPagesWithTheApiTexts() {
        open(SplashActivity::class.java)
        // Each consent link opens RichActivity with its title, and the page then loads its text
        // from the API. That text is matched against the Store's privacy or protocol content with
        // the outer p tags removed.
        for ((id, title) in listOf(R.id.yszc to "隐私政策", R.id.yhxy to "用户协议")) {
            popup().contentView.findViewById<View>(id).performClick()
            val intent = started(RichActivity::class.java)
            assertEquals(title, intent.getStringExtra("title"))
            val rich = open(RichActivity::class.java, intent)
            val content = rich.findViewById<TextView>(R.id.content)
            val expected = synchronized(Store) { Store.texts.getAsJsonObject(if (title == "隐私政策") "privacy" else "protocol")["content"].asString }
            settle { content.text.isNotBlank() }
            assertEquals(title, rich.findViewById<TextView>(R.id.title).text.toString())
            assertEquals(expected.removePrefix("<p>").removeSuffix("</p>"), content.text.toString().trim())
        }
        // Any other title shows the given content and asks the API nothing; no content hides the view
        val other = open(RichActivity::class.java, Intent(app, RichActivity::class.java).putExtra("title", "说明"))
        settle()
        assertEquals(View.GONE, other.findViewById<View>(R.id.content).visibility)
    }

    @Test
    fun mainTabsSwitchIconsAndColours() {
        val main = open(MainActivity::class.java)
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so f0 to f4
        // exist once all five pages have been created.
        settle { (0 until 5).all { main.supportFragmentManager.findFragmentByTag("f$it") != null } }
        assertEquals(listOf("首页", "任务", "发布", "教练", "我的"), texts(tabs))
        assertEquals(listOf(HomeFragment::class, TaskFragment::class, PublishFragment::class, CoachFragment::class, MineFragment::class),
            (0 until 5).map { i -> main.supportFragmentManager.findFragmentByTag("f$i")!!::class })
        // Swiping is off, so only selecting a tab moves the pager.
        assertFalse(pager.isUserInputEnabled)
        fun tab(i: Int) = tabs.getTabAt(i)!!.customView!!
        fun colour(i: Int) = tab(i).findViewById<TextView>(R.id.title).currentTextColor
        // The selected tab's title uses c7 and the other titles use white. Selecting tab 3 swaps
        // the colours and switches the icons to the selected and default mipmaps.
        assertEquals(app.getColor(R.color.c7), colour(0))
        assertEquals(app.getColor(R.color.white), colour(3))
        tabs.getTabAt(3)!!.select()
        settle()
        assertEquals(3, pager.currentItem)
        assertEquals(app.getColor(R.color.c7), colour(3))
        assertEquals(app.getColor(R.color.white), colour(0))
        assertTrue(same(tab(3).findViewById(R.id.icon), R.mipmap.icon_coach_s))
        assertTrue(same(tab(0).findViewById(R.id.icon), R.mipmap.icon_home_d))
    }

    @Test
    fun homeShowsItsDataAndOpensScreens() {
        val base = ApiStub.start()
        // Adds a third banner with a video URL before Main loads. That banner becomes page 2 and
        // is clicked below.
        synchronized(Store) { Store.seed.banners.add(Banner().apply { id = 9; img = "files/seed-b9.png"; type = "3"; videoUrl = "${base}files/v9.mp4" }) }
        val main = main()
        val home = home(main)!!
        val names = { list: List<*> -> list.map { (it as com.prirevex.v_planet.model.main.bean.HomeModuleBean.BusinessHomeVo).businessName } }
        assertEquals(listOf("张伟", "陈刚"), names(home.mingxingAdapter.data))
        assertEquals(listOf("李娜"), names(home.tuiyiAdapter.data))
        assertEquals(listOf("王芳"), names(home.mingxingZhujiaoAdapter.data))
        assertEquals(4, home.hotAdapter.data.size)
        // Categories are paged eight to a page: every page but the last is full, and the last
        // holds one to eight.
        assertTrue(home.cateAdapter.data.dropLast(1).all { it.size == 8 } && home.cateAdapter.data.last().size in 1..8)

        // Banner pages by type: goods, coach details, video
        val banner = main.findViewById<View>(R.id.banner)
        clickPage(banner, 0)
        assertEquals("101", started(GoodsActivity::class.java).getStringExtra("id"))
        clickPage(banner, 1)
        assertEquals("4", started(CoachDetailsActivity::class.java).getStringExtra("id"))
        clickPage(banner, 2)
        started(VideoActivity::class.java)
        // The video banner passes its URL through App.instance.videoUrl rather than through the
        // intent.
        assertEquals("${base}files/v9.mp4", App.instance.videoUrl)
        clickPage(main.findViewById(R.id.center_banner), 0)
        assertEquals("104", started(GoodsActivity::class.java).getStringExtra("id"))

        // A category, a module entry, the shortcuts and the new-user entry
        val page = holder((holder(((main.findViewById<ViewGroup>(R.id.catelist)).getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView, 0)
            .findViewById(R.id.recycler)), 0)
        page.performClick()
        // A category opens the list with its name as the content extra.
        assertEquals(home.cateAdapter.data[0][0].categoryName, started(CoachListActivity::class.java).getStringExtra("content"))
        holder(main.findViewById(R.id.start_recycler), 0).performClick()
        assertEquals(home.mingxingAdapter.data[0].id, started(CoachDetailsActivity::class.java).getStringExtra("id"))
        // The three post shortcuts pass tags 1, 2 and 3. Search passes no tag, which reads back as
        // null.
        for ((id, tag) in listOf(R.id.yundongyuan to "1", R.id.jiaolianyuan to "2", R.id.zhujiao to "3", R.id.search to null)) {
            main.findViewById<View>(id).performClick()
            assertEquals(tag, started(CoachListActivity::class.java).getStringExtra("tag"))
        }
        main.findViewById<View>(R.id.newrr).performClick()
        val rich = started(RichActivity::class.java)
        assertEquals("新用户专享", rich.getStringExtra("title"))
        // The new-user entry passes the home content on through the intent.
        assertEquals(home.model.home.value!!.obj!!.content, rich.getStringExtra("content"))
    }

    @Test
    fun homePopupForANewMemberSavesIsFirst2WhenTicked() {
        signIn("13900000001")
        main()
        // runCatching covers the time before any popup exists, when reading popup() throws.
        settle { runCatching { popup().contentView.findViewById<View>(R.id.tv1) != null }.getOrDefault(false) }
        val view = popup().contentView
        assertEquals(listOf("50", "新用户注册即送V币，下单可抵扣"), listOf(R.id.tv1, R.id.tv2).map { view.findViewById<TextView>(it).text.toString() })
        // Two clicks on ll tick and untick the box, so closing with detement saves nothing.
        view.findViewById<View>(R.id.ll).performClick()
        view.findViewById<View>(R.id.ll).performClick()
        view.findViewById<View>(R.id.detement).performClick()
        assertEquals("", getSpString("isFirst2"))

        // Ticked: saved, and the next home asks no more
        main()
        // Waits for a popup whose content differs from the first one before clicking in it.
        settle { popup().contentView !== view }
        popup().contentView.findViewById<View>(R.id.ll).performClick()
        popup().contentView.findViewById<View>(R.id.detement).performClick()
        assertEquals("1", getSpString("isFirst2"))
    }

    @Test
    fun coachTabShowsChildrenOfTheChosenParent() {
        val main = open(MainActivity::class.java)
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        val coach = { main.supportFragmentManager.fragments.filterIsInstance<CoachFragment>().first() }
        // Waits until the coach fragment exists and its left list holds at least two parents.
        settle { main.supportFragmentManager.fragments.any { it is CoachFragment } && coach().leftAdapter.data.size > 1 }
        val f = coach()
        val left = f.requireView().findViewById<RecyclerView>(R.id.left_reycler)
        val right = f.requireView().findViewById<RecyclerView>(R.id.right_recycler)
        // The right list shows the children of the chosen parent, which is parent 0 at the start.
        assertEquals(f.leftAdapter.data[0].children, f.rightAdapter.data)
        holder(left, 1).performClick()
        settle()
        assertEquals(1, f.leftAdapter.currentPosition())
        assertEquals(f.leftAdapter.data[1].children, f.rightAdapter.data)
        // The chosen parent's text uses bl1 and the others use bd.
        assertEquals(app.getColor(R.color.bl1), holder(left, 1).findViewById<TextView>(R.id.tv).currentTextColor)
        assertEquals(app.getColor(R.color.bd), holder(left, 0).findViewById<TextView>(R.id.tv).currentTextColor)
        holder(right, 0).performClick()
        // A child category opens the list with its name as the type extra.
        assertEquals(f.rightAdapter.data[0].categoryName, started(CoachListActivity::class.java).getStringExtra("type"))
    }

    @Test
    fun coachTabWithoutCategoriesStaysEmpty() {
        synchronized(Store) { Store.seed.categories.clear() }
        val main = open(MainActivity::class.java)
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        val coach = { main.supportFragmentManager.fragments.filterIsInstance<CoachFragment>().firstOrNull() }
        // A non-null getCateBean shows that the empty answer has arrived. The right list then
        // stays empty and no toast is shown.
        settle { coach()?.model?.getCateBean()?.value != null }
        assertTrue(coach()!!.rightAdapter.data.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun videoPlaysTheAppUrlAndBackCloses() {
        // The video page reads its URL from App.instance, not from an intent.
        App.instance.videoUrl = "${ApiStub.start()}files/v1.mp4"
        val video = open(VideoActivity::class.java)
        val view = video.findViewById<VideoView>(R.id.videoView)
        // The shadow reports the URI handed to the VideoView, and playback has already started.
        assertEquals(App.instance.videoUrl, shadowOf(view).videoURIString)
        assertTrue(view.isPlaying)
        video.findViewById<View>(R.id.back).performClick()
        assertTrue(video.isFinishing)
    }

    @Test
    fun pushActionsReachTheReceiverAndOpeningRestoresTheSession() {
        // MyReceiver must be among the receivers for each of these four push actions.
        for (action in listOf(JPushInterface.ACTION_REGISTRATION_ID, JPushInterface.ACTION_MESSAGE_RECEIVED,
                JPushInterface.ACTION_NOTIFICATION_RECEIVED, JPushInterface.ACTION_NOTIFICATION_OPENED)) {
            val receivers = shadowOf(app).getReceiversForIntent(Intent(action).setPackage(app.packageName))
            assertTrue(action, receivers.any { it is MyReceiver })
        }
        val extras = Bundle().apply { putString(JPushInterface.EXTRA_NOTIFICATION_TITLE, "订单"); putString(JPushInterface.EXTRA_EXTRA, "{\"id\":1}") }
        // A received notification on its own starts nothing.
        app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(app.packageName).putExtras(extras))
        settle()
        assertNull(nextStarted())

        // Opens a screen so the test can check that opening a notification finishes it.
        val rich = open(RichActivity::class.java)
        save("Authorization", "tok2")
        // Opening a notification loads the saved token into App, starts Main with
        // FLAG_ACTIVITY_NEW_TASK and finishes the open screen.
        app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.packageName).putExtras(extras))
        settle()
        assertEquals("tok2", App.instance.authorization.value)
        val intent = started(MainActivity::class.java)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(rich.isFinishing)
        // An empty saved token leaves the current one
        save("Authorization", "")
        app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.packageName))
        settle()
        assertEquals("tok2", App.instance.authorization.value)
    }
}
