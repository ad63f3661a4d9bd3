/*
 * Collects feedback together with picked images. The grid adapter starts with a placeholder tile
 * that opens the image picker when tapped. Commit gathers the urls of the images' upImgBean values
 * into the model and then calls feed. Any emission from model.state counts as success: it shows a
 * toast and closes the screen.
 */
package com.prirevex.v_planet.model.mine.activity

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.mine.model.FeedBackModel
import com.prirevex.v_planet.utils.isPermissionAndChoseImg
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast

class FeedBackActivity : DataBindingActivity<FeedBackModel>() {

    private val img1: SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter(R.layout.item_up_img)
    }

    /**
     * Placeholder tile that stays in the grid; taps are told apart by comparing the tapped item
     * with this value.
     */
    private val defaultItem: UpImgItemModel = UpImgItemModel("",false)

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_back
    }

    override fun initData() {
        super.initData()
        img1.addData(defaultItem)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(this,4)
        findViewById<RecyclerView>(R.id.recycler).adapter = img1
    }

    override fun initListeners() {
        super.initListeners()
        img1.setOnItemClickListener { _, _, position ->
            if(img1.data[position]==defaultItem)
            // Only the placeholder opens the picker; tapping an image that was already added does
            // nothing.
            isPermissionAndChoseImg(this, 2, img1,defaultItem,6)
        }
        findViewById<TextView>(R.id.commit).setClick {
            // Reset on every tap so that a repeated commit does not send the same urls twice.
            // Items whose upImgBean is null are left out.
            model.imageUrls = arrayListOf()
            img1.data.filter {
                it.upImgBean!=null
            }.map {
                it.upImgBean!!
            }.forEach {
                model.imageUrls.add(it.url)
            }
            model.feed()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this){
            toast("反馈成功")
            finish()
        }
    }
}
