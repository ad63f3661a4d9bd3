/*
 * Holds payment parameters as strings: ids, nonce, package, signatures and timestamp.
 */
package com.prirevex.v_planet.model.coach.bean

class PayBean {

    var appId: String = ""
    var mchId: String = ""
    var nonceStr: String = ""
    /**
     * Backticks are needed because package is a Kotlin keyword.
     */
    var `package`: String = ""
    var paySign: String = ""
    var sign: String = ""
    var repayId: String = ""
    var timeStamp: String = ""
}
