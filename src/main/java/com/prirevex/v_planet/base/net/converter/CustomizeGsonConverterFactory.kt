/*
 * Retrofit converter factory that answers every response type with a
 * CustomizeGsonResponseBodyConverter. Each converter is built on the factory's single Gson and the
 * TypeAdapter for that type. Instances come only from create(), since the constructor is private.
 */
package com.prirevex.v_planet.base.net.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class CustomizeGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = CustomizeGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))

    companion object {
        fun create() = CustomizeGsonConverterFactory(Gson())
    }
}
