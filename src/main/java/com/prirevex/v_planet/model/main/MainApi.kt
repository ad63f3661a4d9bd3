/*
 * Declares the Retrofit endpoints used by the main screens as suspend functions, so callers must
 * invoke them from a coroutine, and each one returns its payload wrapped in BaseResponse. The
 * paths are relative and resolve against the base URL of the Retrofit instance that creates this
 * interface. List endpoints yield an ArrayList of the matching bean.
 */
package com.prirevex.v_planet.model.main

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.dialog.DialogBean
import com.prirevex.v_planet.model.main.bean.CategoryBean
import com.prirevex.v_planet.model.main.bean.HomeBean
import com.prirevex.v_planet.model.main.bean.HomeHeadBannerBean
import com.prirevex.v_planet.model.main.bean.HomeModuleBean
import com.prirevex.v_planet.model.main.bean.MineInfoBean
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.main.bean.TaskListBean
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MainApi {
    /**
     * dictType is sent in the URL query string rather than in a request body, even though this is
     * a POST.
     */
    @POST("api/v1/common/getDictData")
    suspend fun getDictData(@Query("dictType") dictType: String): BaseResponse<ArrayList<DictDataBean>>//获取字典
    @GET("api/v1/home/getHomeCategory")
    suspend fun getHomeCategory(): BaseResponse<ArrayList<CategoryBean>> //首页分类
    @GET("api/v1/home/getHomeBanner")
    suspend fun getHomeBanner(): BaseResponse<ArrayList<HomeHeadBannerBean>> //获取首页banner
    @GET("api/v1/home/getHomeBottomBanner")
    suspend fun getHomeBottomBanner(): BaseResponse<ArrayList<HomeHeadBannerBean>> //首页底部banner

    @GET("api/v1/home/getHomeModule")
    suspend fun getHomeModule(): BaseResponse<ArrayList<HomeModuleBean>> //首页模块

    @GET("api/v1/home/getHomeNewActive")
    suspend fun getHomeNewActive(): BaseResponse<HomeBean> //首页新活动

    /**
     * Unlike the other home calls, this returns a single DialogBean rather than a list.
     */
    @GET("api/v1/home/getHomeActive")
    suspend fun getHomeActive(): BaseResponse<DialogBean> //首页活动弹窗


    /**
     * Each map entry becomes a query parameter, with its value converted to a string. accept and
     * publish use the same pattern, so they POST with all their fields in the URL.
     */
    @GET("api/v1/task/list")
    suspend fun getTask(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<TaskListBean>> //获取任务列表

    @POST("api/v1/order/business/accept")
    suspend fun accept(@QueryMap map: HashMap<String, Any>): BaseResponse<Any> //接单

    @GET("api/v1/member/detail")
    suspend fun getMineInfo(): BaseResponse<MineInfoBean> //获取个人信息

    @GET("api/v1/store/getBusinessCategory")
    suspend fun getBusinessCategory(@Query("type") type: String): BaseResponse<ArrayList<PubshCateBean>> //获取商家类别

    @POST("api/v1/task/publish")
    suspend fun publish(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>


    @POST("api/v1/member/delete")
    suspend fun unRegister(): BaseResponse<Any>

}
