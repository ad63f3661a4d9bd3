/*
 * Declares the Retrofit suspend calls for a merchant's goods: listing them with query-map filters,
 * reading business and goods categories, and deleting, editing or publishing goods. Delete sends
 * its parameters as a query map on a POST, while edit and publish send a RequestBody built by the
 * caller. Every call returns a BaseResponse.
 */
package com.prirevex.v_planet.model.subject

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SubjectApi {
    /**
    商家的商品列表
     * **/
    @GET("api/v1/goods/business/list")
    suspend fun getList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SubjectDetailsBean>>

    /**
    商家的经营类目
     * **/
    @GET("api/v1/store/getBusinessCategory")
    suspend fun getBusinessCategory(@Query("type") type: String): BaseResponse<ArrayList<PubshCateBean>>

    /**
     * Returns the goods categories as plain strings rather than as beans.
     */
    @GET("api/v1/goods/business/items")
    suspend fun getSubjectCategory(): BaseResponse<ArrayList<String>>

    @POST("api/v1/goods/delete")
    suspend fun delete(@QueryMap map: HashMap<String,Any>): BaseResponse<Any>

    /**
     * Takes a ready-made body, so the caller sets its content type and JSON.
     */
    @POST("api/v1/goods/service/edit/json")
    suspend fun edit(@Body body: RequestBody ) : BaseResponse<Any>

    @POST("api/v1/goods/publish/json")
    suspend fun publish(@Body body: RequestBody ) : BaseResponse<Any>
}
