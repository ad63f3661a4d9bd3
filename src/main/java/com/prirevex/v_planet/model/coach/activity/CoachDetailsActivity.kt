/*
 * Shows a coach's detail screen from data loaded through CoachDetailsModel. initData has the model
 * read the intent, builds the banner pager and attaches adapters to the service and certificate
 * lists. Each state emission triggers a data fetch. Each loaded bean then refreshes the collect
 * icons, banners, service rows, certificate images and the "/N" page total. The two collect icons
 * both call model.collent. The comment area opens a bottom popup, and the other buttons open
 * further screens, passing model.id where an id is needed.
 */
package com.prirevex.v_planet.model.coach.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.PinglunDialog
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean
import com.prirevex.v_planet.model.coach.model.CoachDetailsModel
import com.prirevex.v_planet.model.main.adapter.HomeAdapter
import com.prirevex.v_planet.model.main.adapter.NetViewHolder
import com.prirevex.v_planet.model.user.activity.ShareActivity
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.zhpan.bannerview.BannerViewPager

class CoachDetailsActivity : DataBindingActivity<CoachDetailsModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_coach_details
    }

    /**
     * Tapping a service row opens GoodsActivity with that row's goodsId under the "id" key.
     */
    val adapter by lazy {
        SimpleBindingAdapter<CoachDetailsBean.GoodsService>(R.layout.item_goods_service) {
            mStartActivity(GoodsActivity::class.java, "id" to it.goodsId)
        }
    }

    val imgAdapter by lazy {
        SimpleBindingAdapter<String>(R.layout.item_img)
    }


    override fun initData() {
        super.initData()
        model.initData(intent)
        // The lateinit mViewPager is assigned here, so any earlier use of it throws
        // UninitializedPropertyAccessException.
        setupViewPager()
        findViewById<RecyclerView>(R.id.service_recycler).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.service_recycler).adapter = adapter
        // Certificate images are laid out three to a row.
        findViewById<RecyclerView>(R.id.recycler_img).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recycler_img).adapter = imgAdapter
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ImageView>(R.id.coll).setClick {
            model.collent()
        }
        findViewById<ImageView>(R.id.collent).setClick {
            model.collent()
        }
        findViewById<LinearLayout>(R.id.liuyan).setClick {
            PinglunDialog(this).setData(model.id).setMaxHeight(1200).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        findViewById<TextView>(R.id.to_go).setClick {
            mStartActivity(CoachDetails2Activity::class.java, "id" to model.id)
        }

        findViewById<ImageView>(R.id.share).setClick {
            mStartActivity(ShareActivity::class.java)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The emitted state value is ignored, and every emission simply calls getData again.
        model.state.observe(this) {
            model.getData()
        }
        model.bean.observe(this) { bean ->
            if (bean.obj?.collectStatus == 1) {
                findViewById<ImageView>(R.id.coll).setImageResource(R.mipmap.ic_collent_2)
                findViewById<ImageView>(R.id.collent).setImageResource(R.mipmap.collent_start)
            } else {
                findViewById<ImageView>(R.id.coll).setImageResource(R.mipmap.icon_collent_xin)
                findViewById<ImageView>(R.id.collent).setImageResource(R.mipmap.ic_collent_share)
            }
            mViewPager.refreshData(bean.obj?.bannerArr)
            adapter.setList(bean.obj?.goodsServices)
            val imgList = mutableListOf<String>()
            // Each certificate is reduced to its url string, and a null certs list leaves imgList
            // empty.
            bean.obj?.certs?.forEach {
                imgList.add(it.url)
            }
            imgAdapter.setList(imgList)
            // The total becomes "/" plus the banner count, so 4 banners give "/4" and a null
            // bannerArr gives "/null".
            model.allPage.value = "/${bean.obj?.bannerArr?.size}"
        }

        model.allPage.observe(this) {
            // With several banners, pages_tv holds the "/N" suffix next to the position number.
            // With exactly one, pages_tv is cleared and position_tv shows the whole "1/1".
            if (it != "/1") {
                findViewById<TextView>(R.id.pages_tv).text = it
            } else {
                findViewById<TextView>(R.id.pages_tv).text = ""
                findViewById<TextView>(R.id.position_tv).text = "1/1"
            }
        }
    }

    private fun setupViewPager() {
        mViewPager = findViewById(R.id.banner)

        val adapter = HomeAdapter()
        mViewPager.setAdapter(adapter)
        mViewPager.setAutoPlay(true)

        // Ties the banner to this activity's lifecycle.
        mViewPager.setLifecycleRegistry(lifecycle)

        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                // position is zero-based, so the first page shows "1". When allPage is "/1", this
                // is overwritten with "1/1" to match the allPage observer's layout.
                findViewById<TextView>(R.id.position_tv).text = "${(position + 1)}"
                if (model.allPage.value == "/1") {
                    findViewById<TextView>(R.id.position_tv).text = "1/1"
                }
            }
        })
        mViewPager.create()

    }

    /**
     * Set only in setupViewPager and then used by the bean observer's refreshData.
     */
    private lateinit var mViewPager: BannerViewPager<String, NetViewHolder>


}
