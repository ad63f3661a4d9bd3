/*
 * Holds one account entry. Each field defaults to zero or an empty string, and params is an empty
 * nested object.
 */
package com.prirevex.v_planet.model.mine.bean

class BankListBean {
    var accountType: Int = 0
    var accountId: String = ""
    var accountName: String = ""
    var accountNo: String = ""
    var accountPhone: String = ""
    var accountRealName: String = ""
    var businessId: String = ""
    var createTime: String = ""
    var id: String = ""
    var memberId: String = ""
    var params = Params()
    class Params{
    }
}
