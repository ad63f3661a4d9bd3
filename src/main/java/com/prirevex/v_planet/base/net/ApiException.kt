/*
 * Exception carrying a numeric code and a message. toResponse copies both into a fresh
 * BaseResponse. build passes an ApiException through unchanged, keeps an HttpException's status
 * code, and gives anything else -1 with its message, or toString() when the message is null.
 */
package com.prirevex.v_planet.base.net

import com.prirevex.v_planet.base.bean.BaseResponse
import retrofit2.HttpException

class ApiException(val code: Int, override val message: String?) : Exception(message) {

    fun <T> toResponse() = BaseResponse<T>().also {
        it.code = code
        it.msg = message
    }

    companion object {
        // 任意异常转为ApiException，HTTP错误保留其状态码
        fun build(e: Throwable) = when (e) {
            is ApiException -> e
            is HttpException -> ApiException(e.code(), e.message())
            else -> ApiException(-1, e.message ?: e.toString())
        }
    }
}
