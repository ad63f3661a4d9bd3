/*
 * Extension functions and top-level helpers shared by the app's screens. They start activities
 * with extras packed by value type and read those extras back. They also show Toasty messages, run
 * the permission, pick and compress flow that fills an image upload list, and turn a suspend
 * network call into a state posted to a StateLiveData. Any extra that is not a basic type travels
 * as fastjson text, which putObject writes and getObject or getArray read back. Helpers that reach
 * AppManager's current activity through safe calls skip their work when none is returned, and the
 * login state lives in save() keys plus App.instance.authorization.
 */
package com.prirevex.v_planet.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.bean.DataState
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.base.net.ApiException
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.user.activity.LoginActivity
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX

import es.dmoral.toasty.Toasty

import java.io.File
import java.math.BigDecimal
import java.util.Calendar
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * The themed Resources.getColor overload exists from API 23, so newer releases resolve theme
 * attributes and older ones fall back to the theme-less call.
 */
fun Context.mgetColor(id: Int) =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        resources.getColor(id, theme)
    } else {
        resources.getColor(id)
    }

/**
 * The themed getDrawable overload exists from API 21, so older releases use the call without a
 * theme.
 */
fun Context.mgetDrawable(id: Int): Drawable =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        resources.getDrawable(id, theme)
    } else {
        resources.getDrawable(id)
    }

/**
 * getDimension returns the value already converted to pixels as an unrounded Float.
 */
fun Context.mgetDimens(id: Int) = resources.getDimension(id)

fun AppCompatActivity.mStartActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

fun AppCompatActivity.mStartActivity(cls: Class<*>, bundle: Bundle) {
    startActivity(Intent(this, cls).putExtras(bundle))
}

/**
 * Each pair becomes one extra: String, Int, Float, Boolean and Long use their own putExtra
 * overloads, and any other object is stored as its fastjson string. The receiving screen must
 * therefore read such objects with getObject or getArray.
 */
fun AppCompatActivity.mStartActivity(cls: Class<*>, vararg arg: Pair<String, *>) {
    val intent = Intent(this, cls)
    for (pair in arg) {
        // A pair with a null value is skipped, so its key is simply absent in the target and the
        // Intent getters below return their defaults.
        if (pair.second != null) {
            when (pair.second) {
                is String -> intent.putExtra(pair.first, pair.second as String)
                is Int -> intent.putExtra(pair.first, pair.second as Int)
                is Float -> intent.putExtra(pair.first, pair.second as Float)
                is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
                is Long -> intent.putExtra(pair.first, pair.second as Long)
                else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second))
            }
        }
    }
    startActivity(intent)
}

fun AppCompatActivity.mStartActivityClearTop(cls: Class<*>, vararg arg: Pair<String, *>) {
    val intent = Intent(this, cls)
    // With FLAG_ACTIVITY_CLEAR_TOP, if the target is already in the task, the activities above it
    // are finished instead of a second copy being stacked on top.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    for (pair in arg) {
        if (pair.second != null) {
            when (pair.second) {
                is String -> intent.putExtra(pair.first, pair.second as String)
                is Int -> intent.putExtra(pair.first, pair.second as Int)
                is Float -> intent.putExtra(pair.first, pair.second as Float)
                is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
                is Long -> intent.putExtra(pair.first, pair.second as Long)
                else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second))
            }
        }
    }
    startActivity(intent)
}

/**
 * The result comes back to this activity's onActivityResult under requestCode.
 */
fun AppCompatActivity.mStartActivityForResult(cls: Class<*>, requestCode: Int) {
    ActivityCompat.startActivityForResult(this, Intent(this, cls), requestCode, null)
}

fun Context.mStartActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

/**
 * Unlike the AppCompatActivity overload, null values are not skipped here, and Long values have no
 * branch of their own, so both fall into the else branch and are stored as JSON text.
 */
fun Context.mStartActivity(cls: Class<*>, vararg arg: Pair<String, *>) {
    val intent = Intent(this, cls)
    for (pair in arg) {
        when (pair.second) {
            is String -> intent.putExtra(pair.first, pair.second as String)
            is Int -> intent.putExtra(pair.first, pair.second as Int)
            is Float -> intent.putExtra(pair.first, pair.second as Float)
            is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
            else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second))
        }
    }
    startActivity(intent)
}

fun Context.mStartActivityNew(cls: Class<*>, vararg arg: Pair<String, *>) {
    val intent = Intent(this, cls)
    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an activity, such
    // as the application.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    for (pair in arg) {
        when (pair.second) {
            is String -> intent.putExtra(pair.first, pair.second as String)
            is Int -> intent.putExtra(pair.first, pair.second as Int)
            is Float -> intent.putExtra(pair.first, pair.second as Float)
            is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
            else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second))
        }
    }
    startActivity(intent)
}

fun Context.mStartActivityForResult(cls: Class<*>, requestCode: Int) {
    // The cast is a precondition: the receiver must really be an Activity, and any other Context
    // throws ClassCastException.
    ActivityCompat.startActivityForResult(this as Activity, Intent(this, cls), requestCode, null)
}

fun Fragment.mStartActivity(cls: Class<*>) {
    // The host activity is the Intent's context, so this must only be called while the fragment is
    // attached.
    startActivity(Intent(activity, cls))
}

fun Fragment.mStartActivity(cls: Class<*>, vararg arg: Pair<String, *>) {
    val intent = Intent(activity, cls)
    for (pair in arg) {
        when (pair.second) {
            is String -> intent.putExtra(pair.first, pair.second as String)
            is Int -> intent.putExtra(pair.first, pair.second as Int)
            is Float -> intent.putExtra(pair.first, pair.second as Float)
            is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
            else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second))
        }
    }
    startActivity(intent)
}

fun Fragment.mStartActivityForResult(cls: Class<*>, requestCode: Int) {
    // Started from the fragment, the result is delivered to this fragment's onActivityResult
    // rather than only to the activity's.
    startActivityForResult(Intent(context, cls), requestCode, null)
}

/**
 * Objects are written with fastjson's PrettyFormat, so the extra is indented JSON; getObject and
 * getArray parse it the same way as compact text.
 */
fun Fragment.mStartActivityForResult(cls: Class<*>, requestCode: Int, vararg arg: Pair<String, *>) {
    val intent = Intent(context, cls)
    for (pair in arg) {
        when (pair.second) {
            is String -> intent.putExtra(pair.first, pair.second as String)
            is Int -> intent.putExtra(pair.first, pair.second as Int)
            is Float -> intent.putExtra(pair.first, pair.second as Float)
            is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
            else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second, SerializerFeature.PrettyFormat))
        }
    }
    startActivityForResult(intent, requestCode, null)
}

fun AppCompatActivity.mStartActivityForResult(cls: Class<*>, requestCode: Int, vararg arg: Pair<String, *>) {
    val intent = Intent(this, cls)
    for (pair in arg) {
        when (pair.second) {
            is String -> intent.putExtra(pair.first, pair.second as String)
            is Int -> intent.putExtra(pair.first, pair.second as Int)
            is Float -> intent.putExtra(pair.first, pair.second as Float)
            is Boolean -> intent.putExtra(pair.first, pair.second as Boolean)
            else -> intent.putExtra(pair.first, JSON.toJSONString(pair.second))
        }
    }
    ActivityCompat.startActivityForResult(this, intent, requestCode, null)
}

/**
 * intent 扩展
 */
fun Intent?.getString(key: String, def: String = ""): String {
    // Both a null Intent and a missing extra yield def, which is an empty string unless given.
    if (this == null) {
        return def
    }
    return getStringExtra(key) ?: def
}

/**
 * Each one-argument getter delegates to its two-argument form with a default of false or zero, so
 * a missing key and a stored zero or false read the same.
 */
fun Intent.getBool(key: String): Boolean {
    return getBool(key, false)
}

fun Intent.getBool(key: String, def: Boolean): Boolean {
    return getBooleanExtra(key, def)
}

fun Intent.getInt(key: String): Int {
    return getInt(key, 0)
}

fun Intent.getInt(key: String, def: Int): Int {
    return getIntExtra(key, def)
}

fun Intent.getLong(key: String): Long {
    return getLong(key, 0)
}

fun Intent.getLong(key: String, def: Long): Long {
    return getLongExtra(key, def)
}

fun Intent.getFloat(key: String): Float {
    return getFloat(key, 0f)
}

fun Intent.getFloat(key: String, def: Float): Float {
    return getFloatExtra(key, def)
}

fun Intent.getDouble(key: String): Double {
    return getDouble(key, 0.toDouble())
}

fun Intent.getDouble(key: String, def: Double): Double {
    return getDoubleExtra(key, def)
}

/**
 * The object is written with fastjson, while getObject decodes with Gson, so a type sent this way
 * must map to the same JSON field names under both libraries.
 */
fun Intent.putObject(key: String, obj: Any?): Intent =
    apply { putExtra(key, JSON.toJSONString(obj)) }

/**
 * A missing key returns null; otherwise Gson parses the string into cls, and malformed text makes
 * fromJson throw.
 */
fun <T> Intent.getObject(key: String, cls: Class<T>): T? {
    val json = getStringExtra(key)
    return json?.let { Gson().fromJson(json, cls) }
}

/**
 * intent 扩展
 */
fun <T> Intent.getArray(key: String, cls: Class<T>): List<T>? {
    // A missing key gives null; otherwise the JSON array text is parsed by fastjson into a list of
    // cls.
    val json = getStringExtra(key)
    return json?.let { JSON.parseArray(json, cls) }
}

/**
 * Uses the same type rules as the Context launchers: String, Int, Float and Boolean keep their
 * types, and everything else, including Long and null, becomes a fastjson string.
 */
fun getBundle(vararg arg: Pair<String, *>): Bundle {
    val bundle = Bundle()
    for (pair in arg) {
        when (pair.second) {
            is String -> bundle.putString(pair.first, pair.second as String)
            is Int -> bundle.putInt(pair.first, pair.second as Int)
            is Float -> bundle.putFloat(pair.first, pair.second as Float)
            is Boolean -> bundle.putBoolean(pair.first, pair.second as Boolean)
            else -> bundle.putString(pair.first, JSON.toJSONString(pair.second))
        }
    }
    return bundle
}

/**
 *  Toast
 */
fun Any.toast(msg: String?) {
    // Null or empty messages are dropped, so no blank toast appears; anything else is shown by
    // toastInfo.
    if (!msg.isNullOrEmpty()) {
        toastInfo(msg)
    }
}

/**
 * The toast helpers ignore their receiver and use App.instance as the context, so they can be
 * called from any object; error and warning stay LENGTH_LONG and success uses LENGTH_SHORT.
 */
fun Any.toastError(msg: String){
    Toasty.error(App.instance, msg, Toast.LENGTH_LONG).show()
}

fun Any.toastWarning(msg: String){
    Toasty.warning(App.instance, msg, Toast.LENGTH_LONG).show()
}

fun Any.toastSuccess(msg: String){
    Toasty.success(App.instance, msg, Toast.LENGTH_SHORT).show()
}

fun Any.toastInfo(msg: String){
    Toasty.normal(App.instance, msg).show()
}

fun Any.toastDebug(msg: String){
}

/**
 * BigDecimal.valueOf works from the Double's shortest decimal string, so 2.345 is rounded as
 * exactly 2.345 and gives 2.35. HALF_UP moves halves away from zero, so -2.345 gives -2.35.
 */
fun Double.roundTo2DecimalPlaces(): Double {
    // 使用 BigDecimal 进行精确的数值处理
    val bigDecimal = BigDecimal.valueOf(this)
    // 将数值保留两位小数，并使用 HALF_UP 的舍入模式
    val rounded = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP)
    // 返回保留两位小数后的结果
    return rounded.toDouble()
}

// 提示框
fun Context.showConfirmDialog(content: String, title:String = "提示", onConfirm: () -> Unit){
    // The negative button has no listener and only dismisses the dialog; onConfirm runs only on
    // the positive button. Because the dialog is shown at once, the receiver must be an activity
    // context.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(content)
        .setNegativeButton("取消", null)
        .setPositiveButton("确定"){_, _ ->
            onConfirm()
        }.show()
}

/**
 * Reads this app's own PackageInfo with no flags and returns the int versionCode as text, so 12
 * becomes "12"; an empty string means the lookup threw NameNotFoundException.
 */
fun getVersionCode(context: Context): String {
    var versionCode = ""
    val pm: PackageManager = context.getPackageManager()
    try {
        val pi = pm.getPackageInfo(context.getPackageName(), 0)
        versionCode = pi.versionCode.toString() + ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionCode
}

/**
 * Asks PermissionX for storage write and camera access and opens the single-image picker only when
 * both are granted; any refusal shows a toast on the current activity instead.
 */
fun isPermissionAndChoseImg(activity: FragmentActivity, code:Int, uploadAdapter: SimpleBindingAdapter<UpImgItemModel>, defaultItem: UpImgItemModel, size:Int){
    PermissionX.init(activity)
        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                choseSingleImg(code, uploadAdapter, defaultItem, size)
            } else {
                AppManager.getInstance()?.currentActivity()?.toast("需要权限才可继续使用")
            }
        }
}

/**
 * Same flow as the activity overload; only the PermissionX scope differs.
 */
fun isPermissionAndChoseImg(fragment: Fragment, code:Int, uploadAdapter: SimpleBindingAdapter<UpImgItemModel>, defaultItem: UpImgItemModel, size:Int){
    PermissionX.init(fragment)
        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        .request { allGranted, grantedList, deniedList ->
            if (allGranted) {
                choseSingleImg(code, uploadAdapter, defaultItem, size)
            } else {
                AppManager.getInstance()?.currentActivity()?.toast("需要权限才可继续使用")
            }
        }
}

fun choseSingleImg(code:Int, uploadAdapter: SimpleBindingAdapter<UpImgItemModel>, defaultItem: UpImgItemModel, size:Int){
    // The picker is created on AppManager's current activity, not on the caller passed to
    // isPermissionAndChoseImg, so that screen must still be in front when the permission callback
    // runs.
    PictureSelector.create(AppManager.getInstance()?.currentActivity())
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideEngine.createGlideEngine())
        .setCompressEngine(CompressEngine { context, source, call ->
            val sourceUris: MutableList<Uri?> = java.util.ArrayList()
            val sourceSize = source.size
            for (i in 0 until sourceSize) {
                val media = source[i]
                val availablePath = media.availablePath
                // Content and http paths are parsed as URIs as they are, and plain file paths are
                // wrapped with Uri.fromFile so that Luban can load them all alike.
                val uri =
                    if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)) Uri.parse(availablePath) else Uri.fromFile(
                        File(
                            availablePath
                        )
                    )
                sourceUris.add(uri)
            }
            // With no sources, the list goes back unchanged at once, because Luban would report
            // nothing and the picker would wait on call forever.
            if (sourceUris.size == 0) {
                call.onCall(source)
                return@CompressEngine
            }
            // ignoreBy(100) sets Luban's size threshold below which files are left as they are,
            // and the filter keeps only local image paths. Output files are renamed to a CMP_ name
            // from DateUtils.getCreateFileName.
            Luban.with(context)
                .load(sourceUris)
                .ignoreBy(100)
                .filter { path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path) }
                .setRenameListener { filePath ->
                    val dotIndex = filePath.lastIndexOf(".")
                    // The extension is taken from the last dot: "/x/a.png" keeps ".png", and a
                    // path with no dot gets ".jpg".
                    val postfix = if (dotIndex != -1) filePath.substring(dotIndex) else ".jpg"
                    DateUtils.getCreateFileName("CMP_") + postfix
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {}
                    // Luban reports each file by its index into source. On Android 10 (Q) and
                    // later, the compressed path also becomes sandboxPath, and the whole list is
                    // handed back once the callback for the last index arrives.
                    override fun onSuccess(index: Int, compressFile: File) {
                        val media = source[index]
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.absolutePath)) {
                            media.isCompressed = true
                            media.compressPath = compressFile.absolutePath
                            media.sandboxPath = if (SdkVersionUtils.isQ()) media.compressPath else null
                        }
                        if (index == source.size - 1) {
                            call.onCall(source)
                        }
                    }

                    // A failed item has its compression fields cleared, so fitPath falls back to
                    // originalPath and the later paths; an index of -1 is not tied to any item and
                    // is ignored.
                    override fun onError(index: Int, e: Throwable) {
                        if (index != -1) {
                            val media = source[index]
                            media.isCompressed = false
                            media.compressPath = null
                            media.sandboxPath = null
                            if (index == source.size - 1) {
                                call.onCall(source)
                            }
                        }
                    }
                }).launch()
        })
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            // Each image goes in at position 0, ahead of the add tile (defaultItem), and deleting
            // one re-appends that tile if it was gone. When the list grows past size, the tile is
            // removed, so size counts images plus the tile: with size 3, a third image makes 4
            // entries and drops the tile.
            override fun onResult(result: ArrayList<LocalMedia?>?) {
                result?.forEach { media ->
                    uploadAdapter.addData(0, UpImgItemModel(img = media!!.fitPath, deleteable = true, urlType = code, onDelete = { it ->
                        uploadAdapter.remove(it)
                        if (!uploadAdapter.data.contains(defaultItem)){
                            uploadAdapter.addData(defaultItem)
                        }
                    }))
                    if (uploadAdapter.data.size > size){
                        uploadAdapter.remove(defaultItem)
                    }
                }
            }

            override fun onCancel() {
            }
        })
}

/**
 * Runs block and marks the response successful only for code 200, failed otherwise; the finally
 * block then logs the response and routes it. Codes 302 and 301 send the user to LoginActivity and
 * return without posting anything; other responses are posted or toasted.
 */
suspend fun <T> executeResp(
    block: suspend () -> BaseResponse<T>,
    stateLiveData: StateLiveData<T>,
    returnError: Boolean = false
) {
    // This placeholder with its loading state only survives if `block` is cancelled or throws a
    // non-Exception throwable; any other exception path replaces it.
    var resp = BaseResponse<T>()
    try {
        resp.dataState = DataState.STATE_LOADING
        resp = block()
        if (resp.code == 200) resp.dataState =
            DataState.STATE_SUCCESS else resp.dataState = DataState.STATE_FAILED
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine really stops instead of posting an error
        // response; the finally block still runs first.
        if (e is CancellationException) throw e
        // Every other exception becomes a response, so the checks in `finally` always run on a
        // non-null response.
        resp = ApiException.build(e).toResponse()
    } finally {
        // Every outcome, failures included, is logged as fastjson text before any branching.
        Logger.e("返回结果->" + JSON.toJSONString(resp))
        //根据返回的code处理相关逻辑
        if (resp.code == 302) {
            // 302 also clears the stored token through loginOut before redirecting, and
            // LoginActivity is passed to finishOtherActivity so that screen is left running.
            AppManager.getInstance()?.currentActivity()?.toast("登录失效或其他地方已登录，请重新登录")
            loginOut()
            AppManager.getInstance()?.currentActivity()?.mStartActivity(LoginActivity::class.java)
            AppManager.getInstance()?.finishOtherActivity(LoginActivity::class.java)
            return
        }
        if (resp.code == 301) {
            // 301 only redirects to the login screen and keeps the stored token.
            AppManager.getInstance()?.currentActivity()?.mStartActivity(LoginActivity::class.java)
            AppManager.getInstance()?.finishOtherActivity(LoginActivity::class.java)
            return
        }

        // With returnError, failures go to the observer as well, unless the request was cancelled.
        // Otherwise a failure only shows a toast and the LiveData is left untouched.
        if (returnError && coroutineContext.isActive){
            stateLiveData.postValue(resp)
        }else {
            if (!resp.isSuccess()){
                // resp.msg may be null or empty, in which case toast shows nothing and the failure
                // stays silent.
                AppManager.getInstance()?.currentActivity()?.toast(resp.msg)
            }else{
                stateLiveData.postValue(resp)
            }
        }
    }

}

/**
 * A null context always yields false. Below API 23 the check trusts NetworkInfo.isAvailable. From
 * API 23 the active network must carry NET_CAPABILITY_VALIDATED, meaning the system confirmed
 * internet access, so a link stuck behind a captive portal counts as offline.
 */
fun isNetworkConnected(context: Context?): Boolean {
    if (context != null) {
        val mConnectivityManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val mNetworkInfo = mConnectivityManager.activeNetworkInfo
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable
            }
        } else {
            val activeNetwork = mConnectivityManager.activeNetwork ?: return false
            val nc =  mConnectivityManager.getNetworkCapabilities(activeNetwork) ?:return false
            if (nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                return true
            }
        }
    }
    return false
}

/**
 * Uses the clipboard service of the current activity; with no current activity, nothing is copied
 * and no toast is shown.
 */
fun copyTv(content:String, toastStr:String = "已成功复制到粘贴板"){
    AppManager.getInstance()?.currentActivity()?.let { activity ->
        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.text = content
        activity.toast(toastStr)
    }
}

fun callPhone(phoneNum: String){
    // ACTION_DIAL only opens the dialer with the number filled in and places no call, so it needs
    // no call permission; the number goes into the tel: URI as given.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phoneNum")
    intent.data = data
    AppManager.getInstance()?.currentActivity()?.startActivity(intent)
}

// 选择日期、时间(精确到分钟)，结果写入 tv
fun choseDayTime(context:Context, tv:TextView){
    // The date dialog opens on today, and confirming it opens a 24-hour time dialog preset to
    // 09:00; tv changes only if both dialogs are confirmed. DatePicker months are zero-based,
    // hence the +1, and parts below 10 get a leading zero: month index 2 and day 5 give "-03-05",
    // and hour 9 with minute 7 gives "09:07".
    val calendar = Calendar.getInstance()
    DatePickerDialog(context, { view, year, month, dayOfMonth ->
        val monthNum = month + 1
        val day = "${year}-${if (monthNum<10) "0$monthNum" else monthNum}-${if (dayOfMonth<10) "0$dayOfMonth" else dayOfMonth}"
        //获取时间
        TimePickerDialog(context, { view, hourOfDay, minute ->
            tv.text = "$day ${if (hourOfDay<10) "0$hourOfDay" else hourOfDay}:${if (minute<10) "0$minute" else minute}"
        }, 9, 0, true).show()
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}

/**
 * Maps both null and "" to null, so ?: chains skip empty strings as well as nulls.
 */
fun String?.takeOrNull() = if (!this.isNullOrEmpty()) this else null

/**
 * Prefers the compressed file, then the original, the real path and the raw path, falling back to
 * an empty string when all are null or empty; this is the path put into UpImgItemModel.img.
 */
val LocalMedia.fitPath: String
    get() = compressPath.takeOrNull() ?:
    originalPath.takeOrNull() ?:
    realPath.takeOrNull() ?:
    path.takeOrNull() ?: ""

/**
 * Stores the session fields through save() under fixed keys. The authorization value gets the
 * token with a leading space, while the saved Authorization entry keeps it without one.
 */
fun saveToken(token:String, id:String, name:String, avatar: String, typeDesc: String, memberType: String){
    save("Authorization", token)
    save("ID", id)
    save("USERNAME", name)
    save("avatar", avatar)
    save("typeDesc", typeDesc)
    save("memberType", memberType)
    App.instance.authorization.value = " ${token}"
}

/**
 * Only Authorization and ID are reset to empty strings, so the name, avatar and type entries
 * written by saveToken remain; executeResp calls this on a 302 response.
 */
fun loginOut(){
    save("Authorization", "")
    save("ID", "")
    App.instance.authorization.value = ""
}

/**
 * Returns wall-clock milliseconds since the epoch, which can jump when the device clock changes,
 * so it does not suit measuring intervals.
 */
fun currentMillis() = System.currentTimeMillis()
