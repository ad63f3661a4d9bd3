/*
 * Holds one order as shown in an order list. Some properties are computed on read rather than
 * stored: the category and goods-name getters read the first entry of goodsList, and tagStr is
 * derived from tagesType.
 */
package com.prirevex.v_planet.model.order.bean

class CoachOrderListBean {
    var address: String = ""
    var area: String = ""
    var businessImg: String = ""
    var businessName: String = ""
    /**
     * These getters ignore their backing fields and read goodsList[0], so assigned values are
     * never returned. goodsList must be non-empty before any of the three is read, or the read
     * throws.
     */
    var categoryOne: String = ""
        get() = goodsList[0].categoryOne
    var categoryTwo: String = ""
        get() = goodsList[0].categoryTwo
    var coin: String = ""
    var couponDesc: String = ""
    var expressNo: String = ""
    var goodsName: String = ""
        get() = goodsList[0].goodsName
    var goodsList: List<Goods> = emptyList()
    var isCoupon: String = ""
    var orderId: String = ""
    var orderNeedPay: String = ""
    var orderStatus = 0
    var orderStatusDesc: String = ""
    var orderType: String = ""
    var phoneNum: String = ""
    var progress: String = ""
    var serviceTime: String = ""
    var sport: String = ""
    /**
     * Maps tagesType "1", "2" or "3" to a fixed label. Any other value, including empty, yields
     * "". Values assigned to tagStr are never returned.
     */
    var tagStr: String = ""
        get() {
            var tagStr = ""
            when (tagesType) {
                "1" -> tagStr = "运动员"
                "2" -> tagStr = "教练员"
                "3" -> tagStr = "助教"
                else -> {
                }
            }
            return tagStr
        }
    var tagesType: String = ""
    var times: String = ""
    var totalPrice: String = ""
    var addressVo: AddressV? = AddressV()
    var buyNumTotal = 0

    class Goods {
        var buyNum = 0
        var categoryOne: String = ""
        var categoryTwo: String = ""
        var goodsId: String = ""
        var goodsImg: String = ""
        var goodsName: String = ""
        var goodsType: String = ""
        var moduleId: String = ""
        var moduleName: String = ""
        var specItems: Any = Any()
        var unitName: String = ""
        var unitPrice: String = ""
    }

    class AddressV {
        var personName: String = ""
        var personPhone: String = ""
        var fullAddress: String = ""

    }
}
