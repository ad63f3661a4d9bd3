/*
 * Checks how executeResp turns responses into StateLiveData values, under Robolectric against
 * ApiStub. One case expects the dictionary call to post a success value with code 200, the tag and
 * the first label, then expects an upload without its file part to give code 500 and its message
 * when returnError is set, or no value and a toast otherwise. Another cancels two executeResp
 * calls suspended forever and expects nothing posted or returned. The last expects code 302 to
 * clear the stored token, start LoginActivity from the current screen and empty AppManager's
 * stack.
 */
package com.prirevex.v_planet.base

import android.app.Activity
import android.os.Looper
import apistub.ApiStub
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.bean.DataState
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.model.mine.bean.CollentBean
import com.prirevex.v_planet.model.user.activity.LoginActivity
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.executeResp
import com.prirevex.v_planet.utils.getSpString
import com.prirevex.v_planet.utils.save
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import okhttp3.MultipartBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules of the base layer: codes through the app's converter. */
@RunWith(RobolectricTestRunner::class)
class ApiRulesTest {
    /**
     * Two models bound to different API interfaces, so a test reaches BaseApi or MineApi calls
     * through model.api.
     */
    class BaseModel : ApiModel<BaseApi>()
    class MineModel : ApiModel<MineApi>()

    @Before
    fun start() {
        /**
         * Runs before every test, so the server is up whichever test runs first.
         */
        ApiStub.start()
    }

    private fun run(block: suspend () -> Unit) {
        // After runBlocking returns, idle() runs whatever the call queued on the main looper, such
        // as posted values or toasts, before the assertions.
        runBlocking { block() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun executeRespPostsSuccessAndFailuresByCode() {
        val model = BaseModel()
        val dict = StateLiveData<ArrayList<DictDataBean>>()
        run { model.executeResp({ model.api.getDictData("business_sex") }, dict, tag = "sex") }
        assertEquals(200, dict.value!!.code)
        assertEquals(DataState.STATE_SUCCESS, dict.value!!.dataState)
        assertEquals("sex", dict.value!!.tag)
        assertEquals("男", dict.value!!.obj!![0].dictLabel)

        // The stand-in answers code 500 for an upload without its "file" part; the converter throws it
        val noFile = MultipartBody.Part.createFormData("other", "x")
        val up = StateLiveData<UpImgItemModel.UpImgBean>()
        // returnError = true turns the failure into a posted value carrying the server's code and
        // msg.
        run { model.executeResp({ model.api.upload(noFile) }, up, returnError = true) }
        assertEquals(500, up.value!!.code)
        assertEquals("请选择上传的文件", up.value!!.msg)

        val silent = StateLiveData<UpImgItemModel.UpImgBean>()
        // Without returnError the same failure posts nothing and shows msg as a toast instead.
        run { model.executeResp({ model.api.upload(noFile) }, silent) }
        assertNull(silent.value)
        assertEquals("请选择上传的文件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledRequestsAreNeitherPostedNorReturned() {
        val model = BaseModel()
        val dict = StateLiveData<ArrayList<DictDataBean>>()
        var returned = 0
        run {
            coroutineScope {
                // One job uses the model's executeResp and the other the top-level one from utils,
                // so both paths are checked.
                val jobs = listOf(
                    launch { model.executeResp({ awaitCancellation() }, dict, returnError = true); returned++ },
                    launch { executeResp({ awaitCancellation() }, dict, returnError = true); returned++ })
                // yield lets both jobs start and suspend in awaitCancellation before they are
                // cancelled.
                yield()
                // cancelAndJoin waits until each job has finished unwinding, so returned is final
                // when read.
                jobs.forEach { it.cancelAndJoin() }
            }
        }
        assertNull(dict.value)
        // 0 shows the cancellation left executeResp as an exception; had it been caught and
        // returned normally, returned++ would have run.
        assertEquals(0, returned)
    }

    @Test
    fun code302LogsOutAndOpensLogin() {
        // The token is stored both in preferences and on App.instance, so the test can see both
        // cleared.
        save("Authorization", "old")
        App.instance.authorization.value = " old"
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Registered so AppManager has a current activity to start LoginActivity from and to
        // finish.
        AppManager.instance!!.addActivity(screen)
        val model = MineModel()
        val list = StateLiveData<ArrayList<CollentBean>>()
        // Sent with the token "old", this call is expected to come back with code 302.
        run { executeResp({ model.api.collect() }, list) }
        assertNull(list.value)
        assertEquals("", App.instance.authorization.value)
        assertEquals("", getSpString("Authorization"))
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
        // Null means no activity is left on AppManager's stack, not only that this screen is
        // finishing.
        assertNull(AppManager.instance!!.currentActivity())
    }
}
