/*
 * Holds one saved business entry, with display values computed from level and tagsType.
 */
package com.prirevex.v_planet.model.mine.bean

import com.prirevex.v_planet.R

class CollentBean {
    var businessId:String=""
    var businessImg:String=""
    var businessName:String=""
    var id:String=""
    var level=0.0
    /**
     * Each star getter ignores its stored value and lights star n when level exceeds n minus 0.5.
     * A level of 3.6 lights four stars, while 3.5 lights three because the test is strict.
     */
    var oneStar: Int = 0
        get() {
            return if (level > 0.5) R.mipmap.start_s else R.mipmap.start_d
        }
    var twoStar: Int = 0
        get() {
            return if (level > 1.5) R.mipmap.start_s else R.mipmap.start_d
        }
    var threeStar: Int = 0
        get() {
            return if (level > 2.5) R.mipmap.start_s else R.mipmap.start_d
        }
    var fourStar: Int = 0
        get() {
            return if (level > 3.5) R.mipmap.start_s else R.mipmap.start_d
        }
    var fiveStar: Int = 0
        get() {
            return if (level > 4.5) R.mipmap.start_s else R.mipmap.start_d
        }

    var  tagStr: String = ""
        get() {
            // Ignores any assigned value. A tagsType of 1, 2 or 3 picks a fixed label, and any
            // other value gives an empty string.
            return when (tagsType) {
                1 -> "运动员"
                2 -> "教练员"
                3 -> "助教"
                else->""
            }
        }


    var storeAddress:String=""
    var tagsType=0
}
