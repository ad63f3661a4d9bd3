/*
 * Mutable about-us record; every property starts non-null, so an unfilled instance reads as empty
 * strings and zeros.
 */
package com.prirevex.v_planet.model.user.bean

class AboutUsBean {
    var aboutId: Int = 0
    var address: String = ""
    var company: String = ""
    var content: String = ""
    /**
     * Untyped fields start as a bare Any object, not null.
     */
    var createBy: Any = Any()
    var createTime: String = ""
    var email: String = ""
    var enable: Int = 0
    var id: Int = 0
    var limit: Any = Any()
    var logo: String = ""
    var params: Params = Params()
    var phone: String = ""
    var remark: Any = Any()
    var searchValue: Any = Any()
    var updateBy: Any = Any()
    var updateTime: String = ""
    var version: Int = 0
    var wx: String = ""

    class Params
}
