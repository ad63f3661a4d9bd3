/*
 * Holds a user profile for data binding: four properties notify their BR ids when set so bound
 * views refresh, while the rest change silently.
 */
package com.prirevex.v_planet.model.main.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.prirevex.v_planet.BR

class MineInfoBean : BaseObservable() {
    var memberName: String = ""
    var memberType = 0
    var phoneNum: String = ""
    /**
     * Each notifying setter stores the field before firing the change event, so observers read the
     * new value.
     */
    @Bindable
    var sexStr: String = ""
        set(sexStr) {
            field = sexStr
            notifyPropertyChanged(BR.sexStr)
        }

    @Bindable
    var age: String = ""
        set(age) {
            field = age
            notifyPropertyChanged(BR.age)
        }
    @Bindable
    var avatar: String = ""
        set(avatar) {
            field = avatar
            notifyPropertyChanged(BR.avatar)
        }
    var area: String = ""//地区
    var skill: String = ""//技术
    var like: String = ""//喜欢的
    var likeOther: String = ""//喜欢
    var likeSex: String = ""
    var typeDesc: String = ""//角色
    var intro: String = ""//简介
    @Bindable
    var lifePic: String = ""//生活照
        set(lifePic) {
            field = lifePic
            notifyPropertyChanged(BR.lifePic)
        }
    var address: String = ""
    /**
     * These lists are nullable; skillstr treats a null skillArr as empty and returns an empty
     * string.
     */
    var bannerArr: ArrayList<String>? = ArrayList()
    var skillArr: ArrayList<String>? = ArrayList()
    var likeArr: ArrayList<String>? = ArrayList()
    var areaArr: ArrayList<String>? = ArrayList()
    var bannerArrStr: String = ""
    var token: String = ""
    // Comma-joined skillArr; the stored value is ignored
    var skillstr = ""
        get() {
            // Example: skillArr [a, b] builds "a,b," and the trailing comma is cut to give "a,b";
            // an empty list leaves "" with no comma, so nothing is cut.
            var str = ""
            if (skillArr != null) for (item in skillArr!!) {
                str += "$item,"
            }
            return if (str.contains(",")) str.substring(
                0,
                str.length - 1
            ) else str
        }

}
