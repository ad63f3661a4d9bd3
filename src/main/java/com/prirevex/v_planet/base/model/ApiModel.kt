/*
 * Base ViewModel that builds paging and filter parameters, creates the API interface lazily and
 * runs requests through executeResp. executeResp awaits the suspend call and marks the reply as
 * success or failure by its code. It sends 301 and 302 to the login screen, and otherwise either
 * pushes the reply into the caller's StateLiveData or shows its msg as a toast. Thrown exceptions
 * are turned into replies and then pass the same code checks.
 */
package com.prirevex.v_planet.base.model

import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.bean.DataState
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.net.ApiException
import com.prirevex.v_planet.base.net.HttpManager
import com.prirevex.v_planet.model.user.activity.LoginActivity
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.getGenericClass
import com.prirevex.v_planet.utils.loginOut
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.toast
import com.orhanobut.logger.Logger
import kotlinx.coroutines.CancellationException

/**
 * 默认的Model层
 */
open class ApiModel<T> : BaseUiModel() {

    /**
     * Starts at 1 and is read by getPageMap; nothing in this class changes it.
     */
    var page = 1
    val pageSize = 10
    /**
     * The same page number goes under both pageNum and pageNo; with page = 3 the map is
     * {pageSize=10, pageNum=3, pageNo=3}.
     */
    fun getPageMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["pageSize"] = pageSize
        map["pageNum"] = page
        map["pageNo"] = page
        return map
    }

    /**
     * Blank values are skipped entirely. For the time keys the stored value gets a time suffix:
     * a start "2024-01-01" becomes "2024-01-01 00:00:00", an end "2024-01-01 23:59:59".
     */
    fun HashMap<String, Any>.putNotEmpty(key: String, value: String) {
        if (value.isNotBlank()) {
            // For keys other than the four time keys this is the stored value; the time keys
            // overwrite it just below.
            put(key, value)
            when (key) {
                "beginTime", "tempTime1" -> {
                    put(key, "$value 00:00:00")
                }
                "endTime", "tempTime2" -> {
                    put(key, "$value 23:59:59")
                }
            }
        }
    }
    /**
     * Built on first access by passing the class type parameter to HttpManager.create. executeResp
     * declares its own T, the payload type, which shadows this one.
     */
    val api: T by lazy {
        HttpManager.create(getGenericClass<T>())
    }

    // 执行请求，并按返回码处理登录失效、提示或分发结果
    suspend fun <T> executeResp(
        block: suspend () -> BaseResponse<T>,
        stateLiveData: StateLiveData<T>,
        returnError: Boolean = false,
        tag: String = ""
    ) {
        // A default reply with code -1; the Throwable branch reports this object if block throws
        // before returning.
        var state = BaseResponse<T>()
        try {
            state.dataState = DataState.STATE_LOADING

            state = block()

            // Only 200 marks success and takes the tag; 301, 302 and every other code become
            // STATE_FAILED.
            if (state?.code == 200 ) {
                state.dataState = DataState.STATE_SUCCESS
                if (tag.isNotEmpty()) {
                    state.tag = tag
                }
            } else {
                state.dataState = DataState.STATE_FAILED
            }
            // Logging is skipped when no activity is current.
            if (AppManager.instance?.currentActivity() != null) {
                Logger.e("返回结果->" + JSON.toJSONString(state))
            }

            // On 302 the code clears the login, opens LoginActivity and asks AppManager to finish
            // the others. On 301 it does the same without the toast or loginOut. Both return
            // without touching stateLiveData, so observers receive nothing.
            if (state.code == 302) {
                toast("登录失效或其他地方已登录，请重新登录")
                loginOut()
                AppManager.instance?.currentActivity()
                    ?.mStartActivity(LoginActivity::class.java)

                AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
                return
            }

            if (state.code == 301) {
                AppManager.instance?.currentActivity()
                    ?.mStartActivity(LoginActivity::class.java)

                AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
                return
            }

            // With returnError, failures such as a code 500 reply also reach the observer. Without
            // it, only a success is delivered and a failure shows its msg as a toast.
            if (returnError) {
                // This is setValue, so it must run on the main thread, unlike the postValue calls
                // in the Throwable branch.
                stateLiveData.value = state
            } else {
                if (state.isSuccess()) {
                    stateLiveData.value = state
                } else {
                    toast(state.msg)
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown untouched, so the coroutine stops and no toast or login
            // redirect fires.
            if (e is CancellationException) throw e
            // Exceptions other than a cancellation are converted to a response so the code-based
            // handling below stays the same as for a server reply.
            val apiState = ApiException.build(e).toResponse<T>()
            if (AppManager.instance?.currentActivity() != null) {
                Logger.e("返回结果->" + JSON.toJSONString(apiState))
            }
            if (apiState.code == 302) {
                toast("登录失效或其他地方已登录，请重新登录")
                loginOut()
                AppManager.instance?.currentActivity()
                    ?.mStartActivity(LoginActivity::class.java)

                AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
                return
            }

            if (apiState.code == 301) {
                AppManager.instance?.currentActivity()
                    ?.mStartActivity(LoginActivity::class.java)

                AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
                return
            }

            if (returnError) {
                stateLiveData.value = apiState
            } else {
                if (apiState.isSuccess()) {
                    stateLiveData.value = apiState
                } else {
                    toast(apiState.msg)
                }
            }
        }catch (t:Throwable){
            // Reached for Errors and other non-Exception throwables. If block threw, state is
            // still the default with code -1, so isSuccess is false and its default msg is toasted
            // unless returnError is set.
            if (AppManager.instance?.currentActivity() != null) {
                Logger.e("返回结果->" + JSON.toJSONString(state))
            }

            if (state.code == 302) {
                toast("登录失效或其他地方已登录，请重新登录")
                loginOut()
                AppManager.instance?.currentActivity()
                    ?.mStartActivity(LoginActivity::class.java)

                AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
                return
            }

            if (state.code == 301) {
                AppManager.instance?.currentActivity()
                    ?.mStartActivity(LoginActivity::class.java)

                AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
                return
            }

            if (returnError) {
                stateLiveData.postValue(state)
            } else {
                if (state.isSuccess()) {
                    stateLiveData.postValue(state)
                } else {
                    toast(state.msg)
                }
            }
            // Non-Exception throwables are reported from the last state and then rethrown.
            throw t

        }
    }

    fun getToken():String{
        // The !! throws NullPointerException if authorization holds null; AppState starts it as
        // non-null.
        return App.instance.authorization.value!!
    }


}
