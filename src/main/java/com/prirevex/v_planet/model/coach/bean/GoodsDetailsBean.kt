/*
 * Holds the detail data for one goods item: a rating, banner images, prices, selectable units and
 * a list of reviews. GoodsUnit entries each carry their own id, name, image and price. CommentList
 * entries each carry a rating that decides their five star icons. All fields default to empty
 * values or zero, so none starts out null.
 */
package com.prirevex.v_planet.model.coach.bean

import com.prirevex.v_planet.R

import java.util.ArrayList

class GoodsDetailsBean {
    /**
     * Rating of the goods item itself, separate from each review's own level.
     */
    var level: Double = 0.0
    var bannerList: List<String> = emptyList()
    var categoryTwo: String = ""
    var businessId: String = ""
    var goodsContent: String = ""
    var comment: Comment = Comment()
    var commentCount: String = ""
    var commentList: List<CommentList> = emptyList()
    var goodsDesc: String = ""
    var goodsId: String = ""
    var goodsImg: String = ""
    var goodsName: String = ""
    var goodsSaleDesc: String = ""
    var goodsTags: String = ""
    /**
     * Unit options; each carries its own unitPrice beside the top-level one.
     */
    var goodsUnits: List<GoodsUnit> = emptyList()
    var petsCategoryId: String = ""
    var talkDesc: String = ""
    var unit: String = ""
    var unitId: String = ""
    var unitPrice: String = ""


    class GoodsUnit {
        var createBy: String = ""
        var createTime: String = ""
        var enable: String = ""
        var goodsId: String = ""
        var id: String = ""
        var sort: String = ""
        var status: String = ""
        var unitId: String = ""
        var unitImg: String = ""
        var unitName: String = ""
        var unitNum: String = ""
        var unitPrice: String = ""
        var updateBy: String = ""
        var version: String = ""

    }

    class Comment

    class CommentList {
        var commentTime: String = ""
        var content: String = ""
        var id: String = ""
        /**
         * Star n is filled only when level > n - 0.5, so 3.0 fills three stars and exactly 2.5
         * fills two.
         */
        var level: Double = 0.0

        // Star icons are derived from the rating level; stored values are ignored
        var oneStar = 0
            get() = if (level > 0.5) R.mipmap.start_s else R.mipmap.start_d
        var twoStar = 0
            get() = if (level > 1.5) R.mipmap.start_s else R.mipmap.start_d
        var threeStar = 0
            get() = if (level > 2.5) R.mipmap.start_s else R.mipmap.start_d
        var fourStar = 0
            get() = if (level > 3.5) R.mipmap.start_s else R.mipmap.start_d
        var fiveStar = 0
            get() = if (level > 4.5) R.mipmap.start_s else R.mipmap.start_d
        var memberAvatar: String = ""
        var memberName: String = ""
        /**
         * Starts as an empty list but is nullable and may be set to null.
         */
        var picArr: ArrayList<String>? = arrayListOf()

    }
}
