/*
 * Runs the app from its launcher activity under Robolectric against ApiStub and prints the visible
 * texts of each screen. start builds the activity named by the launch intent, prints it and its
 * first-run popup, then clicks the popup's commit button. It steps the main looper a second at a
 * time until the splash asks for another activity, builds that one from the recorded intent, then
 * steps and sleeps until HomeFragment's five adapters all hold data or 20 seconds pass, and prints
 * the tab bar and home tab.
 */
package com.prirevex.v_planet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.prirevex.v_planet.model.main.fragment.HomeFragment
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start: the LAUNCHER activity with the API stand-in, the first run stepped as a user would, each screen printed. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * texts() skips views that are not visible and blank TextViews and walks groups depth-first,
     * so the printed order follows the view tree.
     */
    private fun show(name: String, view: View) = println("== $name: ${texts(view).joinToString(" | ")}")

    @Test
    fun start() {
        println("API stand-in at ${apistub.ApiStub.start()}")
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once when no launcher activity is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() runs create, start, resume and visible, so a popup shown during those callbacks
        // is already recorded.
        val splash = Robolectric.buildActivity(cls, launch).setup().get()
        show(cls.simpleName, splash.window.decorView)
        // Declared non-null, so the test fails right here if no popup was shown.
        val popup: PopupWindow = shadowOf(app).latestPopupWindow
        show("FirstInDialog", popup.contentView)
        popup.contentView.findViewById<View>(R.id.commit).performClick()
        val looper = shadowOf(Looper.getMainLooper())
        var next: Intent? = null
        // No limit of its own: each step advances the main looper's clock by one second and runs
        // what became due, ending only when an activity start is recorded.
        while (next == null) {
            looper.idleFor(Duration.ofMillis(1000))
            show("${cls.simpleName} (agreed)", splash.window.decorView)
            // nextStartedActivity also removes the intent from Robolectric's recorded queue, so
            // each start is seen once.
            next = nextStarted()
        }
        @Suppress("UNCHECKED_CAST")
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        // Steps the clock too, so the pager lays out its pages while the home data comes in
        fun home() = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
        // A wall-clock deadline, since the loop also sleeps: 20000 ms bounds the real wait, not
        // looper time.
        val end = System.currentTimeMillis() + 20000
        // True while the fragment is missing (null != false) or any of the five adapters is empty;
        // false only once all five have data.
        while (home()?.run { listOf(cateAdapter, tuiyiAdapter, mingxingAdapter, mingxingZhujiaoAdapter, hotAdapter).any { it.data.isEmpty() } } != false) {
            check(System.currentTimeMillis() < end) { "the home data did not load" }
            looper.idleFor(Duration.ofMillis(100))
            // The sleep gives background threads real time to deliver responses that the next step
            // dispatches.
            Thread.sleep(20)
        }
        // One more step runs callbacks posted by the final data updates before the texts are read.
        looper.idleFor(Duration.ofMillis(100))
        show("${main.javaClass.simpleName} tabs", main.findViewById(R.id.tab_layout))
        // requireView throws if the fragment has no view, which stops the test instead of printing
        // nothing.
        show("${main.javaClass.simpleName} home tab", home()!!.requireView())
    }
}
