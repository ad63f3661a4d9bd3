/*
 * Holds a coach's detail data, with nested Cert and GoodsService records. Several properties are
 * recomputed on every read: the star properties choose a mipmap from level, phone masks the stored
 * number, and serviceStr, regionStr and specStr join lists with 、. Values assigned to the stars or
 * the joined strings are stored but never read back.
 */
package com.prirevex.v_planet.model.coach.bean

import com.prirevex.v_planet.R

class CoachDetailsBean {
    var collectStatus = 0 //收藏状态
    var commentCount = 0.0 //累计评论
    /**
     * Each star lights when level is strictly above its rank minus 0.5; for level 3.7, one to four
     * stars give start_s and fiveStar, needing above 4.5, gives start_d.
     */
    var fiveStar = 0
        get() = if (level>4.5) R.mipmap.start_s else R.mipmap.start_d
    var fourStar = 0
        get() = if (level>3.5) R.mipmap.start_s else R.mipmap.start_d
    var id = 0.0
    var level = 0.0
    var oneStar = 0
        get() = if (level>0.5) R.mipmap.start_s else R.mipmap.start_d

    var twoStar = 0
        get() = if (level>1.5) R.mipmap.start_s else R.mipmap.start_d
    var threeStar = 0
        get() = if (level>2.5) R.mipmap.start_s else R.mipmap.start_d
    var tagsType = 0.0
    var v1 = -1
    var address = ""  // 机构地址
    var bannerArr = listOf<String>() // 轮播图
    var region = arrayListOf<String>() // 区域
    var businessDesc = ""  // 机构描述
    var businessId = "" // 机构ID
    var businessName = "" // 机构名称
    var commentList = listOf<GoodsDetailsBean.CommentList>() // 评论列表
    var endTime = "" // 结束时间
    var goodsServices = listOf<GoodsService>() // 相互服务
    var certs = listOf<Cert>() // 证书列表
    var phone = "" // 手机号码
        get() {
            return if (field.length>10) field.substring(0,3)+"****"+field.substring(7,field.length) else "****"
        }
    var serviceItems: List<String>? = listOf<String>() // 服务详情
    var serviceStr = "" // 服务
        get() {
            // Appends 、 after each item and then drops the last one, so [a, b] gives a、b; a null
            // or empty list yields an empty string.
            var str = ""
            for (item in serviceItems.orEmpty())
                str += "$item、"
            if (str.contains("、"))
                str = str.substring(0,str.length-1)
            return str
        }
    var startTime = "" // 开始时间

    class Cert{
        var title = ""
        var url = ""
    }

    class GoodsService{
        var level = 0.0
        var sort = 0.0
        var tagsType = 0.0
        var address = "" // 机构地址
        var units = "" // 计价方式
        var price = "" // 价格
        var businessImg = ""
        var businessName = ""
        var goodsId = ""
        var goodsImg = ""
        var goodsName = ""
        var goodsDesc = ""
        var regionStr = ""
            get() {
                // Joins region the same way serviceStr joins serviceItems.
                var str = ""
                for (item in region)
                    str += "$item、"
                if (str.contains("、"))
                    str = str.substring(0,str.length-1)
                return str
            }
        var specStr = ""
            get() {
                var str = ""
                for (item in specItems.orEmpty())
                    str += "$item、"
                if (str.contains("、"))
                    str = str.substring(0,str.length-1)
                return str
            }
        var specItems: List<String>? = listOf<String>() // 规格
        var region = arrayListOf<String>() // 区域
    }
}
