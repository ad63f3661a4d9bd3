/*
 * Declares one Retrofit GET that sends a token in the Authorization header and returns a LoginBean
 * response.
 */
package com.prirevex.v_planet.model.splash

import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.model.user.bean.LoginBean
import retrofit2.http.GET
import retrofit2.http.Header

interface SplashApi {
    @GET("api/v1/mall-oauth/basic/refresh")
    suspend fun refreshToken(@Header("Authorization") token : String): BaseResponse<LoginBean>
}
