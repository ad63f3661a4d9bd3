/*
 * Shows a bottom popup holding an EasyPickerView list. setData fills the picker from the list and
 * sets the click handler, which passes the clicked index and its string to the callback and then
 * closes the popup.
 */
package com.prirevex.v_planet.dialog

import android.content.Context
import com.prirevex.v_planet.R
import com.prirevex.v_planet.view.EasyPickerView
import razerdp.basepopup.BasePopupWindow

/**
 * The default callback ignores both the index and the string.
 */
class BottomSingleDialog(ctx: Context, private val function: (Int, String) -> Unit = { i, v -> }) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_bottom_single)
    }

    fun setData(list: ArrayList<String>, position: Int = 0): BottomSingleDialog {

        contentView.findViewById<EasyPickerView>(R.id.epv_h).setDataList(list)
        contentView.findViewById<EasyPickerView>(R.id.epv_h).setOnItemClickListener {
            function(it, list[it])
            dismiss()
        }

        return this
    }
}
