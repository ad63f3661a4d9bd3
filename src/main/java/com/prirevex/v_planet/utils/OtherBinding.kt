/*
 * Renders an HTML string into a TextView through the RichText library and hides the view when
 * there is no content. Images in the HTML load at original size and are center-cropped. The logo
 * drawable is shown both while they load and when they fail.
 */
package com.prirevex.v_planet.utils

import android.graphics.Rect
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.request.target.Target
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.zzhoujay.richtext.ImageHolder
import com.zzhoujay.richtext.RichText

object OtherBinding {

    @JvmStatic
    @BindingAdapter(value = ["richText"], requireAll = true)
    fun bindRichText(view: TextView, content: String?) {
        // Null and "" both take this branch, so empty content hides the view.
        if (content.isNullOrEmpty()) {
            view.gone()
        } else {
            view.show()
            try {
                // Runs on every bind, before fromHtml, so the image cache directory is set up
                // before images load.
                RichText.initCacheDir(App.instance)
                RichText.fromHtml(content).scaleType(ImageHolder.ScaleType.center_crop)
                    .size(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .placeHolder { _, _, textView ->
                        val drawable = textView.context.getDrawable(R.mipmap.ic_login_logo)
                        // Bounds are set to the intrinsic size because a drawable with empty
                        // bounds draws nothing.
                        drawable?.bounds =
                            Rect(0, 0, drawable!!.intrinsicWidth, drawable.intrinsicHeight)
                        drawable
                    }.errorImage { _, _, textView ->
                        val drawable = textView.context.getDrawable(R.mipmap.ic_login_logo)
                        drawable?.bounds =
                            Rect(0, 0, drawable!!.intrinsicWidth, drawable.intrinsicHeight)
                        drawable
                    }
                    .clickable(false)
                    .singleLoad(false)
                    .imageGetter(null)
                    .autoPlay(true)
                    .into(view)
            } catch (e: Exception) {
                // A failure is only logged; the view stays shown with whatever text it already
                // had.
                e.printStackTrace()
            }
        }
    }
}
