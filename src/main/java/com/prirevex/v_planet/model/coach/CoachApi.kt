/*
 * Declares the Retrofit endpoints for store search and details, dictionary and category lookups,
 * goods details, real-name submission, image upload, and order, payment-signing, comment and
 * collect requests. Every method is a suspend function, so it must be called from a coroutine, and
 * each reply is wrapped in BaseResponse with its payload type as the parameter.
 */
package com.prirevex.v_planet.model.coach

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean
import com.prirevex.v_planet.model.coach.bean.CoachListBean
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.coach.bean.OrderMakeBean
import com.prirevex.v_planet.model.coach.bean.PayBean
import com.prirevex.v_planet.model.coach.bean.SearchListBean
import com.prirevex.v_planet.model.main.bean.PubshCateBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CoachApi {
    /**
     * Each map entry becomes a query parameter of the GET URL, and Retrofit turns each value into
     * a string.
     */
    @GET("api/v1/store/search")
    suspend fun  getCoachList(
        @QueryMap query: HashMap<String, Any>
    ):BaseResponse<ArrayList<CoachListBean>>

    /**
     * The RequestBody is sent as it is, so the caller chooses its content type and encoding.
     */
    @POST("api/v1/business/auth/realname/json")
    suspend fun  realname(
        @Body  body: RequestBody
    ):BaseResponse<Any>

    /**
     * Each call sends exactly one multipart part, so several files need several calls.
     */
    @Multipart
    @POST("api/v1/upload")
    suspend fun  upload(
        @Part files: MultipartBody.Part
    ):BaseResponse<UpImgItemModel.UpImgBean>

    @GET("api/v1/store/getSearchSpecs")
    suspend fun  getSearchSpecs(
    ):BaseResponse<SearchListBean>


    @GET("api/v1/store/info")
    suspend fun  getCoach(
        @Query(value = "id") id: String
    ):BaseResponse<CoachDetailsBean>

    @POST("api/v1/common/getDictData")
    suspend fun  getDictData(
        @Query(value = "dictType") dictType: String
    ):BaseResponse<ArrayList<DictDataBean>>


    @GET("api/v1/goods/detail")
    suspend fun goodsDetails(
        @Query(value = "goodsId") goodsId: String
    ): BaseResponse<GoodsDetailsBean>


    @POST("api/v1/order/orderMake")
    suspend fun orderMake(
        @QueryMap query: HashMap<String, Any>
    ):BaseResponse<OrderMakeBean>

    @POST("api/v1/comment/leave")
    suspend fun comment(
        @QueryMap query: HashMap<String, Any>
    ):BaseResponse<Any>

    @POST("api/v1/collect/save")
    suspend fun collect(
        @QueryMap query: HashMap<String, Any>
    ):BaseResponse<Any>

    @POST("api/v1/order/paySign")
    suspend fun paySign(
        @QueryMap query: HashMap<String, Any>
    ):BaseResponse<PayBean>

    /**
     * This uses the same endpoint and parameters as paySign, but the payload is read as a plain
     * String instead of a PayBean.
     */
    @POST("api/v1/order/paySign")
    suspend fun paySign2(
        @QueryMap query: HashMap<String, Any>
    ):BaseResponse<String>


    @GET("api/v1/store/getBusinessCategory")
    suspend fun  getBusinessCategory(
        @Query(value = "type") type: String
    ):BaseResponse<ArrayList<PubshCateBean>>
}
