/*
 * Small helpers shared across the app: string storage in the private "config" preferences file,
 * click and visibility shortcuts for views, a lenient string-to-int parse and a JSON request body.
 */
package com.prirevex.v_planet.utils

import android.content.Context
import android.view.View
import com.prirevex.v_planet.base.app.App
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A getter, so each use fetches the preferences from App.instance again; App.instance must exist
 * before the first call.
 */
private val sp get() = App.instance.getSharedPreferences("config", Context.MODE_PRIVATE)

fun save(key: String, value: String) = sp.edit().putString(key, value).apply()

fun getSpString(key: String): String = sp.getString(key, "") ?: ""

fun View.setClick(action: () -> Unit) = setOnClickListener { action() }

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Any string that is not a valid Int, such as "12a" or the overflowing "99999999999", becomes 0.
 */
fun String.safeToInt() = toIntOrNull() ?: 0

// 以JSON作为请求体
fun String.toRequestBody(): RequestBody = toRequestBody("application/json;charset=utf-8".toMediaType())
