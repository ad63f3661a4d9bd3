/*
 * Declares the Retrofit endpoints for the "mine" section as suspend functions, each returning a
 * BaseResponse that wraps its payload. GET calls take no parameters, except record, which takes a
 * query map. The POST calls check, saveCash and deleteComm send their parameters in the URL query
 * string, not in a body. feedback is the only call that posts a raw RequestBody.
 */
package com.prirevex.v_planet.model.mine

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.mine.bean.BankListBean
import com.prirevex.v_planet.model.mine.bean.CashBean
import com.prirevex.v_planet.model.mine.bean.CashListBean
import com.prirevex.v_planet.model.mine.bean.CollentBean
import com.prirevex.v_planet.model.mine.bean.VBean
import java.util.ArrayList
import java.util.HashMap
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface MineApi {

    @GET("api/v1/comment/list")
    suspend fun list(): BaseResponse<ArrayList<GoodsDetailsBean.CommentList>>

    /**
     * Retrofit turns each map value into a string for the query and rejects null keys or values,
     * so callers must not put nulls in the map.
     */
    @POST("api/v1/comment/delete")
    suspend fun deleteComm(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    @POST("api/v1/cnf/feedback")
    suspend fun feedback(@Body body: RequestBody): BaseResponse<Any>

    @GET("api/v1/collect/list")
    suspend fun collect(): BaseResponse<ArrayList<CollentBean>>

    @POST("api/v1/cash/check")
    suspend fun check(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    @GET("api/v1/cash/count")
    suspend fun cashCount(): BaseResponse<CashBean>

    @GET("api/v1/cash/account/list")
    suspend fun account(): BaseResponse<ArrayList<BankListBean>>

    @POST("api/v1/cash/account/save")
    suspend fun saveCash(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    @GET("api/v1/order/coin/list")
    suspend fun vList(): BaseResponse<VBean>

    /**
     * Unlike the other list calls, this one takes its filter parameters from the caller's map.
     */
    @GET("api/v1/cash/record")
    suspend fun record(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<CashListBean>>
}
