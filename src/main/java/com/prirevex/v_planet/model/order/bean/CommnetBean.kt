/*
 * Holds one review of an ordered item: its ratings, text and picture list.
 */
package com.prirevex.v_planet.model.order.bean

/**
 * 评论实体类
 */
class CommnetBean {
    var level = 0
    var orderId: String=""
    var picArr: ArrayList<String> = ArrayList()
    var content: String=""
    var star = 0
    var goodsId: String=""

}
