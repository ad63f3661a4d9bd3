/*
 * Mutable login result with member profile fields and a token; every property starts non-null,
 * strings empty and numbers zero.
 */
package com.prirevex.v_planet.model.user.bean

class LoginBean {

    var createBy: String = ""
    var createTime: String = ""
    var updateBy: String = ""
    var params: Params = Params()
    /**
     * Numeric fields here are all Double, so a whole value such as 1 reads as 1.0.
     */
    var id: Double = 0.0
    var memberId: String = ""
    var code: String = ""
    var memberName: String = ""
    var loginName: String = ""
    var avatar: String = ""
    var memberType: String = ""
    var memberSex: Double = 0.0
    var phoneNum: String = ""
    var phoneBind: Double = 0.0
    var registerTime: String = ""
    var status: Double = 0.0
    var version: Double = 0.0
    var enable: Double = 0.0
    var newActive: Double = 0.0
    var token: String = ""
    var typeDesc: String = ""

    class Params
}
