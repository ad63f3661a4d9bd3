/*
 * Holds one banner record as mutable properties; ids are strings, while enable, module, status and
 * version are Doubles starting at 0.0.
 */
package com.prirevex.v_planet.model.main.bean

class HomeHeadBannerBean {
    var createBy: String = ""
    var createTime: String = ""
    var updateBy: String = ""
    var updateTime: String = ""
    var id: String = ""
    var bannerId: String = ""
    var bannerName: String = ""
    var bannerImg: String = ""
    var enable = 0.0
    var module = 0.0
    var status = 0.0
    var version = 0.0
    var bannerType: String = ""
    var videoUrl: String = ""
    var goodsId: String = ""
    var goodsName: String = ""
    var params: Params = Params()

    class Params
}
