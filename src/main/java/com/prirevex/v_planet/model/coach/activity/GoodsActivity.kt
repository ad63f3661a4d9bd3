/*
 * Shows a goods detail screen with a banner carousel, a detail image list and a comment list, all
 * filled from the model's bean after initData hands the launching intent to the model. The left
 * and right buttons toggle showImg, and the order button asks the model for an order. When change
 * emits, the current detail and the order result are serialized with Gson and passed to
 * CommitOrderActivity. The banner count moves through allPage as a "/N" string that both the page
 * callback and the label observer read.
 */
package com.prirevex.v_planet.model.coach.activity

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.model.coach.model.GoodsModel
import com.prirevex.v_planet.model.main.adapter.HomeAdapter
import com.prirevex.v_planet.model.main.adapter.NetViewHolder
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.google.gson.Gson
import com.zhpan.bannerview.BannerViewPager
import kotlinx.android.synthetic.main.activity_goods.*

@SuppressLint("SetTextI18n")
class GoodsActivity : DataBindingActivity<GoodsModel>() {
    // Assigned in setupViewPager; any read before that throws
    // UninitializedPropertyAccessException.
    private lateinit var mViewPager: BannerViewPager<String, NetViewHolder>

    val imgAdapter: SimpleBindingAdapter<String> by lazy {
        SimpleBindingAdapter(R.layout.item_goods_img)
    }
    val comAdapter: SimpleBindingAdapter<GoodsDetailsBean.CommentList> by lazy {
        SimpleBindingAdapter(R.layout.item_commet)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_goods
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
        setupViewPager()
        img_recycer.layoutManager = LinearLayoutManager(this)
        img_recycer.adapter = imgAdapter
        pj_recycer.layoutManager = LinearLayoutManager(this)
        pj_recycer.adapter = comAdapter
    }

    override fun initListeners() {
        super.initListeners()
        left.setClick {
            model.showImg.value = true
        }
        right.setClick {
            model.showImg.value = false
        }

        back.setClick {
            finish()
        }
        to_go.setClick {
            model.orderMake()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            it.obj?.let {
                mViewPager.refreshData(it.bannerList)
                imgAdapter.addData(it.goodsImg)
                comAdapter.setList(it.commentList)
                imgAdapter.notifyDataSetChanged()
                // With three banners this gives "/3", which appears beside position_tv's "2" to
                // read as "2/3".
                model.allPage.value = "/${it.bannerList.size}"
            }

        })

        model.change.observe(this, Observer {
            val bean = model.bean.value?.obj
            val json = Gson().toJson(bean)
            val oderBean = Gson().toJson(it.obj)
            // Both objects travel as JSON strings under the keys "bean" and "orderBean", so the
            // receiving screen must parse them back into matching types.
            mStartActivity(CommitOrderActivity::class.java, "bean" to json,"orderBean" to  oderBean)
        })

        // A single banner image shows "1/1" in the position label and hides the total
        model.allPage.observe(this, Observer {
            // Only exactly one banner gives "/1"; an empty list gives "/0", which is shown as it
            // is.
            if (it != "/1"){
                pages_tv.text = it
            }else{
                pages_tv.text = ""
                position_tv.text = "1/1"
            }
        })

    }

    private fun setupViewPager() {
        mViewPager = findViewById(R.id.banner)
        mViewPager.setAdapter(HomeAdapter())
        mViewPager.setAutoPlay(true)
        mViewPager.setLifecycleRegistry(lifecycle)
        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Position is zero-based, so the first page reads "1".
                position_tv.text = "${position + 1}"

                // This callback overwrites the label on every page change, so the single-banner
                // "1/1" has to be set again here.
                if (model.allPage.value == "/1"){
                    position_tv.text = "1/1"
                }
            }
        })
        mViewPager.create()
    }
}
