/*
 * Builds one shared Retrofit instance, with a custom Gson converter and an OkHttp client carrying
 * a logging interceptor, and creates API interface implementations from it. All services made
 * through create share the same client, timeouts and base URL.
 */
package com.prirevex.v_planet.base.net

import com.prirevex.v_planet.base.net.converter.CustomizeGsonConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object HttpManager {
    private const val BASE_URL = "https://api.service.example/"

    const val URL_HOST = "api/v1/"

    private val retrofit: Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", BASE_URL))
            .addConverterFactory(CustomizeGsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .also { client ->
                        client.addInterceptor(LoggingInterceptor())
                    }
                    .build()
            )
            .build()

    //通过class对象创建泛型接口实例
    fun <T> create(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }
}
