/*
 * Builds a consent popup from dialog_first_in. The cancel button reports 0 and the commit button
 * reports 1 to the callback, and each then dismisses the popup. Two links open RichActivity with a
 * title extra of privacy policy or user agreement, leaving the popup open.
 */
package com.prirevex.v_planet.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.BaseApi
import com.prirevex.v_planet.base.net.HttpManager
import com.prirevex.v_planet.base.ui.BaseActivity
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import razerdp.basepopup.BasePopupWindow

class FirstInDialog(val ctx: Context, var function: (Int) -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_first_in))
    }

    // The lazy delegate builds the BaseApi client through HttpManager on first access only.
    val api by lazy { HttpManager.create(BaseApi::class.java) }

    // Listeners are wired here, once the content view exists.
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            function(0)
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.commit).setClick {
            function(1)
            dismiss()
        }
        // The cast requires the popup to be built with a BaseActivity context; any other Context
        // throws ClassCastException when the link is clicked.
        contentView.findViewById<TextView>(R.id.yszc).setClick {
            (ctx as BaseActivity).mStartActivity(RichActivity::class.java, *arrayOf(Pair("title", "隐私政策")))
        }
        contentView.findViewById<TextView>(R.id.yhxy).setClick {
            (ctx as BaseActivity).mStartActivity(RichActivity::class.java, *arrayOf(Pair("title", "用户协议")))
        }
    }
}
