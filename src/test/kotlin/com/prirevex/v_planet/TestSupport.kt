package com.prirevex.v_planet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.utils.DoubleUtils
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import apistub.ApiStub
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.save
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared steps of the job tests: the API stand-in, the main looper stepped until a result shows, a member signed in. */

/** Starts the API stand-in with its seeded data and forgets the screens of earlier tests. */
fun freshApp() {
    ApiStub.start()
    ApiStub.reset()
    // No activity's class is exactly Any, so every tracked activity is finished.
    AppManager.instance!!.finishOtherActivity(Any::class.java)
}

/** Steps the main looper (and lets the network threads run) until [done] holds. */
fun waitUntil(timeoutMs: Long = 20000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Runs everything queued on the main looper, including LiveData posts from network
        // threads.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The check comes after done(), so a result that arrives right at the deadline still
        // passes.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(20)
    }
}

/** Signs the member with this phone in, as the app keeps a session, and returns its token. */
fun signIn(phone: String = "13800000005"): String {
    val token = ApiStub.login(phone)
    save("Authorization", token)
    // The value carries a leading space before the token, the same form ApiRulesTest sets.
    App.instance.authorization.value = " $token"
    return token
}

fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

/** The next activity the app asked to start, or null. */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The texts a person sees under [view]. */
fun texts(view: View): List<String> = when {
    // Invisible and gone subtrees add no text.
    view.visibility != View.VISIBLE -> emptyList()
    // Blank texts are dropped.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Every view of type [cls] under this one. */
fun <T : View> View.all(cls: Class<T>): List<T> = when {
    cls.isInstance(this) -> listOf(cls.cast(this)!!)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(cls) }
    else -> emptyList()
}

/** Lays the list out on a phone-wide screen, so its rows exist. */
fun RecyclerView.layOut() {
    // The width is exactly 1080 and the height is at most 8000, so every row of a short list is
    // measured.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
}

/** A small real PNG in [dir]. */
fun png(dir: File, name: String): File = File(dir, name).also {
    ImageIO.write(BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", it)
}

/** The gallery ignores an open within 600 ms of the last on its clock, which starts again in each test but not its statics. */
fun allowGalleryOpen() =
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)

/** Runs [block] while every request the app sends to WeChat also lands in the list it is given. */
fun weChatRequests(block: (List<BaseReq>) -> Unit) {
    val sent = ArrayList<BaseReq>()
    val real = App.api
    App.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
        if (m.name == "sendReq") sent.add(args[0] as BaseReq)
        // args is null for methods without parameters. Every call still reaches the real api.
        m.invoke(real, *(args ?: emptyArray()))
    } as IWXAPI
    try {
        block(sent)
    } finally {
        // The real api is restored even if the block throws.
        App.api = real
    }
}
