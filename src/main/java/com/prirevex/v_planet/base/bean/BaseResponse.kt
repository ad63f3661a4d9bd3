/*
 * Generic server reply envelope; only code 200 counts as success, and the default code is -1.
 */
package com.prirevex.v_planet.base.bean

/**
 * 基本返回实体
 */
class BaseResponse<T> {

    var code = -1
    var msg: String? = ""
    var obj: T? = null
        private set
    var dataState: DataState? = null
    var error: Throwable? = null
    var tag = ""

    fun isSuccess() = code == 200
}
