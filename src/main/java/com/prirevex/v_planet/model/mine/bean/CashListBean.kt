/*
 * Holds one cash-out record.
 */
package com.prirevex.v_planet.model.mine.bean

class CashListBean {
    var accountName=""
    var accountNo=""
    var cashAmount=0.0
    var createTime=""
    var status=0
    var statusStr: String = ""
        get() {
            // The getter ignores any assigned value. A status of 0, 1 or -1 maps to a fixed label,
            // and any other status gives an empty string.
            return when (status) {
                0 -> "审核中"
                1 -> "已通过"
                -1 -> "待审核"
                else->""
            }
        }


}
