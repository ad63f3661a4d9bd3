/*
 * Tests registering, signing in by SMS code, WeChat and QQ sign-in with phone binding, the about
 * page, sharing, profile editing and sign-out, all against the ApiStub backend. Tests type into
 * fields found by hint, tap views and then settle the main looper for 50 ms, and pick options from
 * popup windows. Third-party answers are produced by calling the callbacks directly:
 * WXEntryActivity.onResp and the login screen's loginListener. Gallery picks are answered through
 * PictureSelector's shared config. Results are checked in Store's member records, shared
 * preferences and App.instance fields. popup carries over between picks so each pick waits for a
 * popup it has not used yet.
 */
package com.prirevex.v_planet.user

import com.prirevex.v_planet.png
import com.prirevex.v_planet.allowGalleryOpen
import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStub
import apistub.Store
import cn.jpush.android.api.JPushInterface
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.freshApp
import com.prirevex.v_planet.model.main.activity.MainActivity
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.model.user.activity.AboutActivity
import com.prirevex.v_planet.model.user.activity.BindLoginActivity
import com.prirevex.v_planet.model.user.activity.ChangeInfoActivity
import com.prirevex.v_planet.model.user.activity.LoginActivity
import com.prirevex.v_planet.model.user.activity.RegisterActivity
import com.prirevex.v_planet.model.user.activity.ShareActivity
import com.prirevex.v_planet.nextStarted
import com.prirevex.v_planet.open
import com.prirevex.v_planet.signIn
import com.prirevex.v_planet.texts
import com.prirevex.v_planet.utils.getSpString
import com.prirevex.v_planet.waitUntil
import com.prirevex.v_planet.weChatRequests
import com.prirevex.v_planet.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import java.io.File
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The user group's jobs: register, sign in by code, WeChat and QQ with phone binding, about, profile, share. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * A getter, so every use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The last popup a pick used; it starts null in each test, since JUnit makes a new instance
     * per test method.
     */
    private var popup: PopupWindow? = null

    @Before
    fun start() {
        freshApp()
        // as the splash screen does once the member agreed: the push registration id exists
        JPushInterface.init(app)
    }

    /**
     * A shorter settle than the shared one: 50 ms of main-looper time after each tap.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Lists v and all its descendants in pre-order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Types into the first EditText in the window whose hint equals hint; first throws if there is
     * none.
     */
    private fun Activity.type(hint: String, text: String) =
        views(window.decorView).filterIsInstance<EditText>().first { it.hint == hint }.setText(text)

    private fun Activity.tap(id: Int) {
        findViewById<View>(id).performClick()
        settle()
    }

    /**
     * Settles before looking up the holder so the row is bound; with the default NO_ID the row
     * itself is clicked.
     */
    private fun RecyclerView.tapRow(pos: Int, id: Int = View.NO_ID) {
        settle()
        val row = findViewHolderForAdapterPosition(pos)!!.itemView
        (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
        settle()
    }

    /** Picks [label] in the bottom picker that opens next. */
    private fun pick(label: String) {
        // The newest popup must exist, be a different object from the one used last and be
        // showing; after tapping sex and picking, the next pick waits until the age popup replaces
        // the sex popup as the latest.
        waitUntil { shadowOf(app).latestPopupWindow.let { it != null && it !== popup && it.isShowing } }
        popup = shadowOf(app).latestPopupWindow
        // The option is matched on its exact text.
        views(popup!!.contentView).filterIsInstance<TextView>().first { it.text.toString() == label }.performClick()
        settle()
    }

    /** The next screen the app starts. */
    private fun started(): Intent {
        var next: Intent? = null
        // Waits until an intent has been started and captures it for the caller.
        waitUntil { nextStarted()?.also { next = it } != null }
        return next!!
    }

    private fun Intent.screen() = component!!.className

    /** Asks [screen] for an SMS code to [phone]; returns the code once the countdown runs on the button. */
    private fun smsCode(screen: Activity, phone: String): String {
        screen.type("请输入手机号", phone)
        screen.tap(R.id.get_code)
        // Waits for two things: the stub has a code for this phone, and the button reads digits
        // followed by s, which shows the countdown is running.
        waitUntil { ApiStub.lastSmsCode(phone) != null && screen.findViewById<TextView>(R.id.get_code).text.matches(Regex("\\d+s")) }
        return ApiStub.lastSmsCode(phone)!!
    }

    private fun toastShows(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /**
     * single fails the test if the store holds no member with this phone, or more than one.
     */
    private fun member(phone: String) = Store.members.single { it.phone == phone }

    private fun png(name: String): File = png(tmp.root, name)

    /** What PictureSelector hands back once the member picked [files] in its gallery: the app's compress engine, then its listener. */
    private fun picked(vararg files: File) {
        // The tap must first have started PictureSelector's activity; nothing is shown, and the
        // result is built from the files directly.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started().screen())
        val config = SelectorProviders.getInstance().selectorConfig
        val result = ArrayList(files.map { LocalMedia.generateLocalMedia(it.path, "image/png").apply { realPath = it.path } })
        // With no compress engine set there is nothing to wait for; otherwise the engine's
        // callback sets done.
        var done = config.compressEngine == null
        config.compressEngine?.onStartCompress(app, result) { done = true }
        waitUntil { done }
        // The listener runs only after compression, in the order used on a real pick.
        config.onResultCallListener.onResult(result)
        settle()
        // Allowing the gallery again readies the next tap that opens it.
        allowGalleryOpen()
    }

    private fun grant() {
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, CAMERA)
        allowGalleryOpen()
    }

    @Test
    fun registerWithPickedDictionariesOpensShare() {
        val phone = "13900000011"
        val reg = open(RegisterActivity::class.java)
        // The code has to be requested through smsCode before it can be typed.
        reg.type("请输入验证码", smsCode(reg, phone))
        reg.type("昵称", "小明")
        reg.type("邀请码", "V2024")
        reg.tap(R.id.sex); pick("女")
        reg.tap(R.id.age); pick("26-35岁")
        reg.tap(R.id.area); pick("海淀区")
        // Each pick writes its label into the matching text view.
        assertEquals(listOf("女", "26-35岁", "海淀区"), listOf(R.id.sex_tv, R.id.age_tv, R.id.area_tv).map { reg.findViewById<TextView>(it).text.toString() })
        reg.tap(R.id.register)
        assertEquals(ShareActivity::class.java.name, started().screen())
        val m = member(phone)
        // The stored member carries the nickname, the three picked values and the invitation code.
        assertEquals(listOf("小明", "女", "26-35岁", "海淀区", "V2024"), listOf(m.name, m.sex, m.age, m.area, m.invitation))
    }

    @Test
    fun signInByCodeSavesTokenReportsPushIdAndOpensMain() {
        val login = open(LoginActivity::class.java)
        login.tap(R.id.register)
        assertEquals(RegisterActivity::class.java.name, started().screen())
        // The user-agreement link opens RichActivity, whose content loads asynchronously.
        login.tap(R.id.yhxy)
        val agreement = open(RichActivity::class.java, started())
        waitUntil { agreement.findViewById<TextView>(R.id.content).text.contains("欢迎使用本平台") }
        login.type("请输入验证码", smsCode(login, "13800000005"))
        login.tap(R.id.login)
        assertEquals(MainActivity::class.java.name, started().screen())
        // A successful sign-in starts MainActivity and finishes the login screen.
        assertTrue(login.isFinishing)
        val m = member("13800000005")
        // Preferences hold the bare token, while App's authorization value is the same token after
        // a single leading space.
        assertEquals(m.token, getSpString("Authorization"))
        assertEquals(" ${m.token}", App.instance.authorization.value)
        assertEquals("赵敏", getSpString("USERNAME"))
        // The member record receives the push registration id, which is why setUp initialises
        // JPush.
        assertEquals(JPushInterface.getRegistrationID(app), m.registrationId)
    }

    @Test
    fun weChatCodeLooksMemberUpThenBindsPhone() {
        val login = open(LoginActivity::class.java)
        // WeChat's SDK finds no WeChat app here; with one, WeChat answers through WXEntryActivity
        login.tap(R.id.wx_login)
        // Tapping WeChat login sets loginType to 1 even though no WeChat app answers.
        assertEquals("1", App.instance.loginType)
        // The test builds WXEntryActivity itself and calls onResp with an auth code, as WeChat
        // would.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { code = "wx-code-1" })
        assertTrue(entry.isFinishing)
        // A WeChat account with no phone bound leads to BindLoginActivity and a toast asking to
        // bind a phone.
        val bind = open(BindLoginActivity::class.java, started())
        toastShows("请先绑定手机号")
        bind.type("请输入验证码", smsCode(bind, "13800000005"))
        bind.tap(R.id.login)
        assertEquals(MainActivity::class.java.name, started().screen())
        assertTrue(bind.isFinishing && login.isFinishing)
        val m = member("13800000005")
        assertEquals(" ${m.token}", App.instance.authorization.value)
        assertEquals(JPushInterface.getRegistrationID(app), m.registrationId)
        // openIds entries start with the login type and a colon; exactly one WeChat entry is
        // expected, so binding adds one and only one.
        assertEquals(1, m.openIds.count { it.startsWith("1:o") })
    }

    @Test
    fun qqSignInBindsOnceThenSignsInWithType2() {
        val login = open(LoginActivity::class.java)
        // The QQ tap goes straight to BindLoginActivity, having stored the open id in
        // App.instance.code.
        login.tap(R.id.qq_login)
        val bind = open(BindLoginActivity::class.java, started())
        val openId = App.instance.code
        assertEquals("2", App.instance.loginType)
        assertTrue(openId.isNotEmpty() && App.instance.qqid.isNotEmpty())
        toastShows("请先绑定手机号")
        bind.type("请输入验证码", smsCode(bind, "13800000002"))
        bind.tap(R.id.login)
        assertEquals(MainActivity::class.java.name, started().screen())
        // The binding is stored as 2, a colon and the open id.
        assertTrue("2:$openId" in member("13800000002").openIds)

        val again = open(LoginActivity::class.java)
        again.tap(R.id.qq_login)
        open(BindLoginActivity::class.java, started())
        // On the second QQ sign-in the open id is already bound, so the bind screen starts
        // MainActivity straight away.
        assertEquals(MainActivity::class.java.name, started().screen())
        assertTrue(again.isFinishing)
        assertEquals(" ${member("13800000002").token}", App.instance.authorization.value)
    }

    @Test
    fun codesNeedAPhone() {
        // On both screens, asking for a code with an empty phone field gives a toast.
        for (cls in listOf(LoginActivity::class.java, RegisterActivity::class.java)) {
            open(cls).tap(R.id.get_code)
            assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        }
        // An empty outbox shows that no SMS was sent.
        assertTrue(Store.outbox.isEmpty())
    }

    @Test
    fun emptyOrCancelledThirdPartyAnswersOpenNothing() {
        val login = open(LoginActivity::class.java)
        // Two incomplete QQ answers are fed to the listener, followed by a WeChat answer the user
        // cancelled.
        login.loginListener.onComplete(JSONObject())
        login.loginListener.onComplete(JSONObject().put("openid", "A1").put("expires_in", "60"))
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; code = "c" })
        assertTrue(entry.isFinishing)
        settle()
        // None of these answers starts a screen or leaves a code in App.instance.
        assertNull(nextStarted())
        assertEquals("", App.instance.code)
    }

    @Test
    fun aboutShowsTheTextAsRichText() {
        val about = open(AboutActivity::class.java)
        val content = about.findViewById<TextView>(R.id.content)
        waitUntil { content.text.contains("我们连接运动爱好者") }
        // The content is shown as rendered rich text, so no raw tags remain.
        assertFalse(content.text.contains("<p>"))
        assertTrue(texts(about.window.decorView).containsAll(listOf("地址：北京市朝阳区", "电话：400-000-0000")))
    }

    @Test
    fun shareLoadsNewUserDataAndSendsThePageToWeChat() {
        grant()
        // weChatRequests hands the block a list, sent, that the test polls for requests sent to
        // WeChat.
        weChatRequests { sent ->
            val share = open(ShareActivity::class.java)
            // Sharing is tapped only after the screen's code value has loaded.
            waitUntil { share.model.code.value != null }
            share.tap(R.id.btn)
            waitUntil { sent.isNotEmpty() }
            val req = sent.single() as SendMessageToWX.Req
            // Exactly one request is expected, sent to the timeline with an image as its media.
            assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene)
            assertTrue(req.message.mediaObject is WXImageObject)
        }
    }

    @Test
    fun profileEditsPhotosDictionariesAndSportsThenSaves() {
        signIn("13800000005")
        grant()
        val info = open(ChangeInfoActivity::class.java)
        waitUntil { info.model.info.value != null }
        settle()
        // The loaded profile shows the member's name, sex, age band and both liked sports.
        assertTrue(texts(info.window.decorView).containsAll(listOf("赵敏", "女", "18-25岁", "瑜伽", "游泳")))
        info.type("昵称", "敏敏")
        info.tap(R.id.sex_ll); pick("男")
        info.tap(R.id.age_ll); pick("26-35岁")
        assertEquals("男", info.findViewById<TextView>(R.id.sex).text.toString())

        info.tap(R.id.head_img)
        picked(png("avatar.png"))
        // An upload is done once the avatar points at the stub's files path.
        waitUntil { info.model.info.value!!.obj!!.avatar.startsWith(Store.base + "files/") }
        info.tap(R.id.head2_img)
        picked(png("life.png"))
        waitUntil { info.model.info.value!!.obj!!.lifePic.startsWith(Store.base + "files/") }

        val likes = info.findViewById<RecyclerView>(R.id.like_recycler)
        // The last row of the likes list is the add tile; adding a sport takes two chained picks,
        // category and then sport.
        likes.tapRow(info.likeAdapter.data.size - 1, R.id.add)
        pick("球类"); pick("篮球")
        likes.tapRow(info.likeAdapter.data.indexOfFirst { it.categoryName == "游泳" }, R.id.cancel)

        info.tap(R.id.save)
        waitUntil { info.isFinishing }
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        val m = member("13800000005")
        assertEquals(listOf("敏敏", "男", "26-35岁"), listOf(m.name, m.sex, m.age))
        // One sport is added and one removed, so the two remaining likes are expected with the
        // added sport first.
        assertEquals(listOf("篮球", "瑜伽"), m.likeArr)
        assertEquals(info.model.info.value!!.obj!!.avatar, m.avatar)
        assertTrue(m.lifePic.startsWith(Store.base + "files/"))
    }

    @Test
    fun coachProfileAddsAddressesAndBannersUpToTheCount() {
        signIn("13800000001")
        grant()
        val info = open(ChangeInfoActivity::class.java)
        waitUntil { info.model.info.value != null }
        settle()
        // For this member the likes section is hidden: its parent is GONE.
        assertEquals(View.GONE, (info.findViewById<View>(R.id.like_recycler).parent as View).visibility)
        assertEquals(listOf("学校操场", "体育馆"), info.addressAdapter.data)

        info.tap(R.id.add_address)
        // The new address row is at index 2, after the two seeded addresses; tapping its name
        // opens the picker.
        info.findViewById<RecyclerView>(R.id.address_recycler).tapRow(2, R.id.name)
        pick("公园")

        val banners = info.findViewById<RecyclerView>(R.id.banner_recycler)
        // Tapping the add tile opens the gallery.
        banners.tapRow(info.img1.data.indexOf(info.defaultItem))
        picked(*(1..4).map { png("b$it.png") }.toTypedArray())
        waitUntil { info.img1.data.all { it.upImgBean != null } }
        // six pictures are the count: the add tile leaves
        assertEquals(6, info.img1.data.size)
        banners.tapRow(4, R.id.delete)
        // Deleting one banner drops the count to 5 and brings the add tile back as the last entry.
        assertEquals(info.defaultItem, info.img1.data.last())

        info.tap(R.id.save)
        waitUntil { info.isFinishing }
        val m = member("13800000001")
        assertEquals(listOf("学校操场", "体育馆", "公园"), m.areaArr)
        // Five banners are saved, matching the grid after the delete.
        assertEquals(5, m.bannerArr.size)
        assertTrue(m.bannerArr.last().endsWith("seed-c1-1.png"))
    }

    @Test
    fun profilePhotoMustExistAndStayUnder3M() {
        signIn("13800000005")
        grant()
        val info = open(ChangeInfoActivity::class.java)
        waitUntil { info.model.info.value != null }
        val avatar = info.model.info.value!!.obj!!.avatar
        info.tap(R.id.head_img)
        // A file that does not exist is refused with a toast.
        picked(File(tmp.root, "gone.png"))
        assertEquals("没找到相应图片", ShadowToast.getTextOfLatestToast())
        info.tap(R.id.head_img)
        // One byte over 3 MiB is already too large.
        picked(tmp.newFile("big.png").apply { writeBytes(ByteArray(3 * 1024 * 1024 + 1)) })
        assertEquals("图片大小不能超过3M", ShadowToast.getTextOfLatestToast())
        // Neither refusal changes the avatar.
        assertEquals(avatar, info.model.info.value!!.obj!!.avatar)
    }

    @Test
    fun signOutAsksThenLeavesOnlyLogin() {
        signIn()
        // A screen opened underneath the profile is expected to finish on sign-out as well.
        val below = open(AboutActivity::class.java)
        val info = open(ChangeInfoActivity::class.java)
        info.tap(R.id.login_out)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("是否退出登录？", shadowOf(dialog).message)
        // Confirming the dialog signs out: both token stores are emptied and only LoginActivity is
        // started.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("", getSpString("Authorization"))
        assertEquals("", App.instance.authorization.value)
        assertEquals(LoginActivity::class.java.name, started().screen())
        assertTrue(info.isFinishing && below.isFinishing)
    }
}
