/*
 * Declares the Retrofit suspend endpoints used by the order screens, each returning the server's
 * BaseResponse envelope. Every call except comment sends its HashMap as URL query parameters, even
 * though it is a POST, while comment posts a prebuilt RequestBody.
 */
package com.prirevex.v_planet.model.order

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * @Description 订单页相关model
 */
interface OrderApi {


    /**
     * The two list calls differ only by path; both decode the payload into a list of
     * CoachOrderListBean.
     */
    @POST("api/v1/order/service/list")
    suspend fun userList(@QueryMap map: HashMap<String,Any>): BaseResponse<java.util.ArrayList<CoachOrderListBean>>
    @POST("api/v1/order/business/list")
    suspend fun coachList(@QueryMap map: HashMap<String,Any>): BaseResponse<java.util.ArrayList<CoachOrderListBean>>

    @POST("api/v1/order/business/accept")
    suspend fun accept(@QueryMap map: HashMap<String,Any>): BaseResponse<Any>

    @POST("api/v1/order/business/startService")
    suspend fun startService(@QueryMap map: HashMap<String,Any>): BaseResponse<Any>

    @POST("api/v1/order/makeSure")
    suspend fun makeSure(@QueryMap map: HashMap<String,Any>): BaseResponse<Any>

    @POST("api/v1/comment/save")
    suspend fun comment(@Body body: RequestBody): BaseResponse<Any>
}
