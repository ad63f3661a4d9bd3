/*
 * Turns a response body into T in two passes over one string. A fastjson parse into BaseResponse
 * checks the status code, and only a 200 goes on to the Gson adapter.
 */
package com.prirevex.v_planet.base.net.converter

import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.base.bean.BaseResponse
import com.prirevex.v_planet.base.net.ApiException
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter

class CustomizeGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // The body can only be read once, so the text is kept and parsed twice.
        val result = value.string()
        val base = JSON.parseObject(result, BaseResponse::class.java)
        if (base.code != 200) {
            //状态码不是200时作为接口错误抛出
            value.close()
            val msg = base.msg
            // Falls back from msg to the text of obj, then to an empty string. For example, code
            // 500 with an empty msg and a null obj throws ApiException(500, "").
            val error = if (msg.isNullOrEmpty()) base.obj?.toString() ?: "" else msg.toString()
            throw ApiException(base.code, error)
        } else {
            try {
                return adapter.fromJson(result)
            } finally {
                value.close()
            }
        }
    }
}
