/*
 * Holds one subject's details for data binding. Setting categoryOne, categoryTwo, goodsName or
 * price notifies bound views through their BR ids, while the lists and plain fields change without
 * notice. areaStr and goodsImg are computed from areaArr and goodsBannerArr each time they are
 * read, and ServiceItem rows are kept in serviceItems.
 */
package com.prirevex.v_planet.model.subject.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.prirevex.v_planet.BR

class SubjectDetailsBean : BaseObservable() {

    @Bindable
    var categoryOne: String = ""
        set(value) {
            field = value
            // Without this call, bound views would keep showing the old value.
            notifyPropertyChanged(BR.categoryOne)
        }

    @Bindable
    var categoryTwo: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.categoryTwo)
        }
    var goodsBannerArr = arrayListOf<String>()

    var goodsContentArr = arrayListOf<String>()

    var areaArr = arrayListOf<String>()

    // Areas joined by spaces; the stored value is ignored
    var areaStr: String = ""
        get() {
            // For areaArr ["A", "B"] this yields "A B " with a trailing space, and an empty list
            // yields an empty string.
            var result = ""
            areaArr.forEach {
                result += "$it "
            }
            return result
        }
        set(value) {
            field = value
        }
    var times: String = ""

    var goodsId: String = ""

    // First banner image, or empty; the stored value is ignored
    var goodsImg: String = ""
        get() = if (goodsBannerArr.size > 0) goodsBannerArr[0] else ""
        set(value) {
            field = value
        }


    @Bindable
    var goodsName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.goodsName)
        }

    @Bindable
    var price: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }

    var serviceItems = ArrayList<ServiceItem>()

    class ServiceItem() {
        var name = ""
        var time = ""
        var titleName = ""
        var titleTime = ""
    }
}
