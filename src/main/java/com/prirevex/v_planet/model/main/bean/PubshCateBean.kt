/*
 * Describes one publish category as a mutable bean whose children list holds the second level.
 * Every field starts at an empty string, zero, empty object or empty list, so a no-argument
 * instance has no nulls. Children repeats most top-level fields and adds parentId and addDefault.
 */
package com.prirevex.v_planet.model.main.bean

/**
 * 发布分类
 */
class PubshCateBean {
    var createBy: String = ""
    var createTime: String = ""
    var updateBy: String = ""
    var remark: String = ""
    var params: Params = Params()
    var id = 0
    var categoryId = 0
    var categoryName: String = ""
    var categoryDesc: String = ""
    var categoryImg: String = ""
    var enable = 0.0
    var version = 0.0
    var status = 0.0
    var level = 0.0
    var sort = 0.0
    var isTab = 0.0
    var isFuntion = 0.0
    var children: ArrayList<Children> = ArrayList()

    class Params

    class Children {
        var addDefault = false
        var createBy: String = ""
        var updateBy: String = ""
        var params: Params = Params()
        /**
         * Here id and categoryId are Double, unlike the Int ids of the top level.
         */
        var id = 0.0
        var categoryId = 0.0
        var categoryName: String = ""
        var categoryImg: String = ""
        var enable = 0.0
        var version = 0.0
        var status = 0.0
        var level = 0.0
        var parentId = 0.0
        var sort = 0.0
        var isTab = 0.0
        var isFuntion = 0.0
        /**
         * Elements are untyped, so no third level of Children is modelled.
         */
        var children: List<Any> = emptyList()

        class Params
    }
}
