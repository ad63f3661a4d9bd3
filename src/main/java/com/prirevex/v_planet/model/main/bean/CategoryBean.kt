/*
 * Holds one category record as mutable properties with non-null defaults; the Any-typed fields
 * start as a fresh Any object rather than null.
 */
package com.prirevex.v_planet.model.main.bean

class CategoryBean {
    var searchValue: Any = Any()
    var createBy: String = ""
    var createTime: String = ""
    var updateBy: String = ""
    var updateTime: Any = Any()
    var remark: String = ""
    var categoryId = 0
    var categoryName: String = ""
    var categoryDesc: String = ""
    var categoryImg: String = ""
    var sort = 0
    var parentId = 0
    var level = 0
    var status = 0
    var version = 0
    var enable = 0
    var isTab = 0
    var isFuntion = 0
    var params: Params = Params()
    var id = 0
    var limit: Any = Any()
    /**
     * Elements are typed Any, so readers must cast each child themselves.
     */
    var children: List<Any> = emptyList()

    class Params
}
