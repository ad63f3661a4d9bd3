/*
 * Describes one task listing as a mutable bean whose fields start at empty strings or zeros.
 * hasPost and showdelPrice override their getters and never read their backing fields, so they
 * track post and delPrice, and any value assigned to them is lost on read.
 */
package com.prirevex.v_planet.model.main.bean

class TaskListBean {
    var createTime: String = ""
    var params: Params = Params()
    var id = 0.0
    var memberId = 0.0
    var content: String = ""
    var categoryOne: String = ""
    var categoryTwo: String = ""
    var serviceTime: String = ""
    var serviceArea: String = ""
    var serviceAddress: String = ""
    var times = 0.0
    var price = 0.0
    var coupon: String = ""
    var tagStr: String = ""
    var remark: String = ""
    var status = 0.0
    var enable = 0.0
    var version = 0.0
    var requireId: String = ""
    var memberName: String = ""
    var memberAvatar: String = ""

    var acceptMemberId: Double = 0.0
    var serviceStatus: Double = 0.0
    // 取值始终由 post 是否为空决定
    var hasPost: Boolean = false
        get() = post.length > 0

    /**
     * Any non-empty text counts, so "0" still makes showdelPrice true.
     */
    var delPrice: String = ""

    // 取值始终由 delPrice 是否为空决定
    var showdelPrice: Boolean = false
        get() = delPrice.length > 0

    var sex: String = ""
    var age: String = ""
    var post: String = ""
    var other: String = ""
    var otherPrice: String = ""
    class Params
}
