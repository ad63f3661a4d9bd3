/*
 * Holds a created order as strings (ids, amounts, status, progress), with address and area lists
 * and a Params object.
 */
package com.prirevex.v_planet.model.coach.bean

class OrderMakeBean {
    var address: List<String> = emptyList()
    var areaArr: List<String> = emptyList()
    var businessId: String = ""
    var coupon : String = ""
    var createTime: String = ""
    var goodsInfo: String = ""
    var id: String = ""
    var memberId: String = ""
    var orderId: String = ""
    var orderNeedPay : String = ""
    var orderNo: String = ""
    var orderNum: String = ""
    var orderTotal: String = ""
    var orderType: String = ""
    var params: Params = Params()
    var progress: String = ""
    var status: String = ""

    /**
     * Declares no members, so params carries no data.
     */
    class Params
}
