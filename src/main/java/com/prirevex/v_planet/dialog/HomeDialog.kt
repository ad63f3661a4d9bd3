/*
 * Shows a popup with two texts taken from a DialogBean and a tick box. If the box is ticked when
 * the confirm view is clicked, the key isFirst2 is saved as "1"; in both cases the popup then
 * closes.
 */
package com.prirevex.v_planet.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.utils.save
import com.prirevex.v_planet.utils.setClick
import razerdp.basepopup.BasePopupWindow

class HomeDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_home))
    }

    fun setData(bean: DialogBean): HomeDialog {
        contentView.findViewById<TextView>(R.id.tv1).text = bean.coin
        contentView.findViewById<TextView>(R.id.tv2).text = bean.activeDesc

        // The local flag is shared by both click listeners below and starts unticked on every
        // setData call.
        var chose = false
        contentView.findViewById<LinearLayout>(R.id.ll).setClick {
            // Each click flips the flag, and the icon is swapped to match it.
            chose = !chose
            if (chose) {
                contentView.findViewById<ImageView>(R.id.check).setImageResource(R.mipmap.ic_checked)
            } else {
                contentView.findViewById<ImageView>(R.id.check).setImageResource(R.mipmap.ic_no_check)
            }
        }

        contentView.findViewById<TextView>(R.id.detement).setClick {
            // When the box is unticked, nothing is saved and the popup only closes.
            if (chose)
                save("isFirst2", "1")
            dismiss()
        }
        return this
    }

}
