/*
 * Collects a product review, made of two five-step star ratings, a remark and uploaded images, and
 * submits it through CommentModel. initData seeds the model from the launching intent, puts the
 * picker placeholder into a four-column image grid and sets an empty CommnetBean. The save click
 * copies the ratings, remark, ids and image URLs into that bean, then calls comment(). Any value
 * then posted to the model's state shows a toast and closes the screen.
 */
package com.prirevex.v_planet.model.order.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import android.widget.ImageView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.order.bean.CommnetBean
import com.prirevex.v_planet.model.order.model.CommentModel
import com.prirevex.v_planet.utils.isPermissionAndChoseImg
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import kotlinx.android.synthetic.main.activity_commet.*

class CommentActivity : DataBindingActivity<CommentModel>() {
    // Both ratings start at 5, so saving without tapping any star sends 5 for star and for level.
    var starCount = 5
    var levelCount = 5
    // placeholder cell that opens the image picker when tapped
    private val defaultItem = UpImgItemModel("", false)

    // The adapter's data holds the placeholder plus each picked image, and the same adapter is
    // handed to the picker helper so it can add cells.
    private val img1: SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
        img1.addData(defaultItem)
        img_recycer.layoutManager = GridLayoutManager(this, 4)
        img_recycer.adapter = img1
        // The bean must exist before save runs, since the save handler reads model.bean.value with
        // !! and would throw on null.
        model.bean.value = CommnetBean()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commet
    }

    override fun initListeners() {
        super.initListeners()
        img1.setOnItemClickListener { _, _, position ->
            if (img1.data[position] == defaultItem) {
                isPermissionAndChoseImg(this, 2, img1, defaultItem, 6)
            }
        }
        // Tapping star n fills stars 1 to n and clears the rest; starCount holds n, for example 3
        // after tapping start3.
        start1.setClick {
            starCount = 1
            setStart(start1)
            setNoStart(start2)
            setNoStart(start3)
            setNoStart(start4)
            setNoStart(start5)
        }
        start2.setClick {
            starCount = 2
            setStart(start1)
            setStart(start2)
            setNoStart(start3)
            setNoStart(start4)
            setNoStart(start5)
        }
        start3.setClick {
            starCount = 3
            setStart(start1)
            setStart(start2)
            setStart(start3)
            setNoStart(start4)
            setNoStart(start5)
        }
        start4.setClick {
            starCount = 4
            setStart(start1)
            setStart(start2)
            setStart(start3)
            setStart(start4)
            setNoStart(start5)
        }
        start5.setClick {
            starCount = 5
            setStart(start1)
            setStart(start2)
            setStart(start3)
            setStart(start4)
            setStart(start5)
        }


        // The second row works like the first but writes levelCount, so tapping start22 fills
        // start11 and start22 and sets levelCount to 2.
        start11.setClick {
            levelCount = 1
            setStart(start11)
            setNoStart(start22)
            setNoStart(start33)
            setNoStart(start44)
            setNoStart(start55)
        }
        start22.setClick {
            levelCount = 2
            setStart(start11)
            setStart(start22)
            setNoStart(start33)
            setNoStart(start44)
            setNoStart(start55)
        }
        start33.setClick {
            levelCount = 3
            setStart(start11)
            setStart(start22)
            setStart(start33)
            setNoStart(start44)
            setNoStart(start55)
        }
        start44.setClick {
            levelCount = 4
            setStart(start11)
            setStart(start22)
            setStart(start33)
            setStart(start44)
            setNoStart(start55)
        }
        start55.setClick {
            levelCount = 5
            setStart(start11)
            setStart(start22)
            setStart(start33)
            setStart(start44)
            setStart(start55)
        }
        save.setClick {
            var bean = model.bean.value!!
            // picArr is replaced on every save, so tapping save twice does not add the same URLs
            // twice.
            bean.picArr = arrayListOf()
            model.bean.value!!.run {
                // Each !! here throws if that LiveData value is still null when save is tapped.
                content = model.remark.value!!
                goodsId = model.goodsId.value!!
                orderId = model.orderId.value!!
                star = starCount
                level = levelCount
            }
            // Cells without an upImgBean, such as the placeholder, are dropped; two uploaded
            // images plus the placeholder give two URLs.
            var imgs = img1.data.filter { it.upImgBean != null }.map { it.upImgBean!! }
            for (item in imgs) {
                model.bean.value!!.picArr.add(item.url)
            }
            model.comment()
        }
    }
    // Shows the unfilled star drawable.
    fun setNoStart(img: ImageView) {
        img.setImageResource(R.mipmap.start_d)
    }

    // Shows the filled star drawable.
    fun setStart(img: ImageView) {
        img.setImageResource(R.mipmap.start_s)
    }
    override fun initDataListeners() {
        super.initDataListeners()
        // The observed value is not read, so any emission counts as a finished submission.
        model.state.observe(this, Observer {
            toast("评价成功")
            finish()
        })
    }
}
