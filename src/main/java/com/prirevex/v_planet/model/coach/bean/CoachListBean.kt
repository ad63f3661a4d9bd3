/*
 * Holds one coach list entry; tagStr is derived from tagsType and maps 1, 2 and 3 to their role
 * labels.
 */
package com.prirevex.v_planet.model.coach.bean

class CoachListBean {
    var id = ""
    var level = 0
    var tagsType = 0   // 运动员=1，教练员=2，助教=3
    var businessId = ""   //详情id
    var businessImg = ""
    var businessName = "" //标题
    var storeAddress = ""
    var tags = arrayListOf<String>()
    var tagStr = ""
        get() {
            var str = ""
            // Any other tagsType, including the default 0, yields an empty string.
            when(tagsType){
                1-> str = "运动员"
                2-> str="教练员"
                3-> str="助教"
            }
            return str
        }
}
