/*
 * Popup window whose only content is the inflated dialog_bg_v layout.
 */
package com.prirevex.v_planet.dialog

import android.content.Context
import com.prirevex.v_planet.R
import razerdp.basepopup.BasePopupWindow

class VDialog(ctx: Context):
    BasePopupWindow(ctx) {
    init { setContentView(createPopupById(R.layout.dialog_bg_v))
    }
}
