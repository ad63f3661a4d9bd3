/*
 * Data-binding adapters that layout XML can call by attribute name to set drawables, colors,
 * backgrounds, image URLs and string lists on views. Each is a static function, so binding code
 * calls it directly with the view and the bound value. The int adapters treat -1 as "no value" and
 * leave the view unchanged. The list adapters give the RecyclerView a fresh layout manager and
 * item adapter on each call and then fill the adapter.
 */
package com.prirevex.v_planet.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter2

object BindingUtils {

    @BindingAdapter(value = ["res"], requireAll = true)
    @JvmStatic
    fun bindDrawable(view: ImageView, res: Int){
        // -1 means "not set", so the previously set image stays.
        if (res != -1){
            view.setImageResource(res)
        }
    }

    @BindingAdapter(value = ["tv_color"], requireAll = true)
    @JvmStatic
    fun tvColor(view: TextView, color: Int){
        // The int is a packed color, not a resource id; opaque white (0xFFFFFFFF) also equals -1,
        // so it is skipped too.
        if (color != -1){
            view.setTextColor(color)
        }
    }

    @BindingAdapter(value = ["view_color"], requireAll = true)
    @JvmStatic
    fun viewColor(view: View, color: Int){
        if (color != -1){
            view.setBackgroundColor(color)
        }
    }

    @BindingAdapter(value = ["view_bg"], requireAll = true)
    @JvmStatic
    fun viewBg(view: View, res: Int){
        // Unlike viewColor, this takes a drawable or color resource id.
        if (res != -1){
            view.setBackgroundResource(res)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["label_adapter"], requireAll = true)
    fun labelAdapter(view: RecyclerView, strings: ArrayList<String>?) {
        // The lazy adapter is local, so each binding call builds a new adapter instead of reusing
        // the one already attached.
        val adapter by lazy {
            SimpleBindingAdapter2<String>(R.layout.item_lable)
        }

        view.apply {
            // Horizontal row of labels; the `!!` throws NullPointerException if
            // AppManager.instance is null.
            layoutManager = LinearLayoutManager(
                AppManager.instance!!.currentActivity(),
                LinearLayoutManager.HORIZONTAL,
                false
            )

            this.adapter = adapter
        }
        adapter.setList(strings)
    }

    @JvmStatic
    @BindingAdapter(value = ["img_adapter"], requireAll = true)
    fun imgAdapter(view: RecyclerView, strings: ArrayList<String>?) {
        val adapter by lazy {
            SimpleBindingAdapter2<String>(R.layout.item_img)
        }

        view.apply {
            // Three-column grid; here a null instance passes a null context instead of throwing.
            layoutManager =
                GridLayoutManager(AppManager.instance?.currentActivity(), 3)
            this.adapter = adapter
        }
        adapter.setList(strings)
    }

    @JvmStatic
    @BindingAdapter(value = ["url"], requireAll = true)
    fun bindUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["corners_url"], requireAll = true)
    fun bindUrlCorners(view: ImageView, url: String?) {
        // The later transform call center-crops before rounding corners with a 12-pixel radius, so
        // rounded corners land on the visible edges.
        Glide.with(view).load(url).apply(
            RequestOptions.bitmapTransform(RoundedCorners(12))
                .transform(CenterCrop(), RoundedCorners(12))
        ).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["up_img"], requireAll = true)
    fun bindUpImg(view: ImageView, url: String?) {
        // Glide shows the error drawable when the load fails, and also for a null url because no
        // fallback is set.
        Glide.with(view).load(url)
            .error(R.mipmap.ic_add_img)
            .apply(
            RequestOptions.bitmapTransform(RoundedCorners(12))
                .transform(CenterCrop(), RoundedCorners(12))
        ).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["up_img2"], requireAll = true)
    fun bindUpImg2(view: ImageView, url: String?) {
        Glide.with(view).load(url)
            .error(R.mipmap.icon_audit_state)
            .apply(
            RequestOptions.bitmapTransform(RoundedCorners(12))
                .transform(CenterCrop(), RoundedCorners(12))
        ).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["circle_url"], requireAll = true)
    fun bindCircleUrl(view: ImageView?, url: String?) {
        // `!!` throws NullPointerException if the binding passes a null view.
        Glide.with(view!!).load(url).apply(
            RequestOptions.bitmapTransform(CircleCrop())
        ).into(view)
    }

}
