/*
 * Declares the Retrofit endpoints shared across screens: protocol and privacy rich texts,
 * multipart file upload and dictionary lookup by type, each a suspend call whose reply comes
 * wrapped in BaseResponse.
 */
package com.prirevex.v_planet.base

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.model.rich.RichBean
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface BaseApi {

    @GET("api/v1/member/protocol")
     suspend  fun protocol(
    ): BaseResponse<RichBean>

    @GET("api/v1/member/privacy")
    suspend  fun privacy(
    ): BaseResponse<RichBean>

    @Multipart
    @POST("api/v1/upload")
    suspend fun upload(@Part file: MultipartBody.Part): BaseResponse<UpImgItemModel.UpImgBean>

    /**
     * dictType travels as a URL query parameter even though the request is a POST.
     */
    @POST("api/v1/common/getDictData")
    suspend fun getDictData(@Query("dictType") dictType: String): BaseResponse<ArrayList<DictDataBean>>

}
