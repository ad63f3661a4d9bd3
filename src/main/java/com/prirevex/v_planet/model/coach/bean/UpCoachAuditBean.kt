/*
 * Holds a coach audit submission: avatar, ID card images, category certifications and personal
 * details. Only the three image fields are @Bindable and call notifyPropertyChanged when set. The
 * other fields change without notice, so bound views do not refresh for them.
 */
package com.prirevex.v_planet.model.coach.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.prirevex.v_planet.BR

import java.util.ArrayList

class UpCoachAuditBean : BaseObservable() {
    @Bindable
    var avatar: String = ""
        set(value) {
            field = value
            // The field is stored before the notification so bound views read the new value.
            notifyPropertyChanged(BR.avatar)
        }

    @Bindable
    var cardBackImg: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cardBackImg)
        }
    @Bindable
    var cardFontImg: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cardFontImg)
        }
    /**
     * Adding to this list raises no change notification.
     */
    var categoryAuths: ArrayList<CategoryAuth> = arrayListOf()
    var intro: String = ""
    var age: String = ""
    var phone: String = ""
    var realName: String = ""




    class CategoryAuth {
        var categoryTwo: String = ""
        var cert: String = ""
        var post: String = ""
        var sport: String = ""
        var url: String = ""
    }
}
