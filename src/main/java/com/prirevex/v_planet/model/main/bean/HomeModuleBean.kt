/*
 * Groups a module's id and name with its list of business entries, which starts empty.
 */
package com.prirevex.v_planet.model.main.bean

class HomeModuleBean {
    var moduleId: Long = 0
    var moduleName: String = ""
    var businessHomeVos: List<BusinessHomeVo> = emptyList()
    class BusinessHomeVo {
        var businessId: Long = 0
        var businessName: String = ""
        var businessImg: String = ""
        var level = 0
        var storeAddress: String = ""
        var serviceItems: String = ""
        var tagsType = 0
        var id: String = ""
        // Derived from tagsType; the stored value is ignored
        var tagStr: String = ""
            get() = when (tagsType) {
                // For example, tagsType 2 yields the second fixed label; any value outside 1 to 3,
                // including the default 0, yields an empty string.
                1 -> "运动员"
                2 -> "教练员"
                3 -> "助教"
                else -> ""
            }
        var tags: ArrayList<String> = ArrayList()
    }
}
