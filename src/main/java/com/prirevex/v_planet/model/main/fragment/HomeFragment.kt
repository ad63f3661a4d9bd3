/*
 * Builds the home screen: it starts five home-page requests on the model and wires two image
 * banners, a paged category carousel and four coach lists. The model's LiveData observers fill
 * each of these views. initData creates the pagers and adapters and fires the loads, while
 * initDataListeners binds the click handlers and the observers. Each banner click reads the entry
 * at that position from the current LiveData value, which is the list its observer last rendered.
 * onResume may request one more item, at most once per fragment instance.
 */
package com.prirevex.v_planet.model.main.fragment

import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.ui.BaseActivity
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.HomeDialog
import com.prirevex.v_planet.model.coach.activity.CoachAuditActivity
import com.prirevex.v_planet.model.coach.activity.CoachDetailsActivity
import com.prirevex.v_planet.model.coach.activity.CoachListActivity
import com.prirevex.v_planet.model.coach.activity.GoodsActivity
import com.prirevex.v_planet.model.main.activity.VideoActivity
import com.prirevex.v_planet.model.main.adapter.CateAdapter
import com.prirevex.v_planet.model.main.adapter.HomeAdapter
import com.prirevex.v_planet.model.main.adapter.NetViewHolder
import com.prirevex.v_planet.model.main.bean.CategoryBean
import com.prirevex.v_planet.model.main.bean.HomeModuleBean
import com.prirevex.v_planet.model.main.model.HomeModel
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.utils.getSpString
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.orhanobut.logger.Logger
import com.to.aboomy.pager2banner.IndicatorView
import com.zhpan.bannerview.BannerViewPager
import kotlinx.android.synthetic.main.fragment_home.*

class HomeFragment : DataBindingFragment<HomeModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_home
    // Both pagers are lateinit and assigned in setupViewPager. The banner observers call
    // refreshData on them, so setupViewPager has to run before any banner data reaches those
    // observers.
    private lateinit var mViewPager: BannerViewPager<String, NetViewHolder>
    private lateinit var mViewPager2: BannerViewPager<String, NetViewHolder>

    // Lazy, so each adapter is built on first use in initData. A tap on any item opens
    // CoachDetailsActivity with that item's id. The three adapters below work the same way, and
    // mingxingAdapter and mingxingZhujiaoAdapter share one item layout.
    val tuiyiAdapter by lazy {
        SimpleBindingAdapter<HomeModuleBean.BusinessHomeVo>(R.layout.item_tuiyi) {
            mStartActivity(CoachDetailsActivity::class.java, "id" to it.id)
        }
    }
    val mingxingAdapter by lazy {
        SimpleBindingAdapter<HomeModuleBean.BusinessHomeVo>(R.layout.item_home_mingxing) {
            mStartActivity(CoachDetailsActivity::class.java, "id" to it.id)
        }
    }
    val mingxingZhujiaoAdapter by lazy {
        SimpleBindingAdapter<HomeModuleBean.BusinessHomeVo>(R.layout.item_home_mingxing) {
            mStartActivity(CoachDetailsActivity::class.java, "id" to it.id)
        }
    }

    val hotAdapter by lazy {
        SimpleBindingAdapter<HomeModuleBean.BusinessHomeVo>(R.layout.item_home_hot) {
            mStartActivity(CoachDetailsActivity::class.java, "id" to it.id)
        }
    }
    // Holds pages of categories, each page a list of its own, supplied by the category observer.
    val cateAdapter by lazy {
        CateAdapter(R.layout.item_cate)
    }

    override fun initData() {
        super.initData()
        // Runs before the requests below so the pagers exist by the time any banner response is
        // delivered.
        setupViewPager()
        model.getHomeBanner()
        model.getHomeNewActive()
        model.getHomeCategory()
        model.getHomeModule()
        model.getHomeBottomBanner()
        catelist.adapter = cateAdapter
        catelist.setIndicator(IndicatorView(ctx).setIndicatorStyle(3))
        // Category pages change only when swiped, since autoplay is off.
        catelist.setAutoPlay(false)
        tuiyi_recycler.layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
        tuiyi_recycler.adapter = tuiyiAdapter
        start_recycler.layoutManager = LinearLayoutManager(ctx)
        start_zhujiao_recycler.layoutManager = LinearLayoutManager(ctx)
        start_recycler.adapter = mingxingAdapter
        start_zhujiao_recycler.adapter = mingxingZhujiaoAdapter
        // Two-column grid.
        hot_recycler.layoutManager = GridLayoutManager(ctx, 2)
        hot_recycler.adapter = hotAdapter
    }

    // Guards onResume so the check below runs on the first resume only; later resumes of the same
    // fragment instance skip it.
    var  show=true
    override fun onResume() {
        super.onResume()
        if(show) {
            show=false
            val str = getSpString("isFirst2")
            // Requests the active item only when the isFirst2 preference is empty and the App-wide
            // authorization value is non-null and non-empty. A null authorization fails the ==
            // true comparison.
            if (str.isEmpty()&&App.instance.authorization.value?.isNotEmpty() == true) {
                model.getHomeActive()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        newrr.setClick {
            // Falls back to an empty string when the home response or its content is absent, so
            // RichActivity always receives a content extra.
            val neirong=model.home.value?.obj?.content?:""
            mStartActivity(RichActivity::class.java, "title" to "新用户专享","content" to neirong)
        }
        search.setClick {
            mStartActivity(CoachListActivity::class.java)
        }
        search2.setClick {
            mStartActivity(CoachListActivity::class.java)
        }
        search3.setClick {
            mStartActivity(CoachListActivity::class.java)
        }
        is_coach.setClick {
            mStartActivity(CoachAuditActivity::class.java)
        }
        // The three role entries open the same list screen and differ only in the tag extra, 1, 2
        // or 3.
        yundongyuan.setClick {
            mStartActivity(CoachListActivity::class.java,"tag" to "1")
        }
        jiaolianyuan.setClick {
            mStartActivity(CoachListActivity::class.java,"tag" to "2")
        }
        zhujiao.setClick {
            mStartActivity(CoachListActivity::class.java,"tag" to "3")
        }
        model.headBanner.observe(this) {
            // Only image URLs go to the pager; a null obj refreshes it with an empty list.
            val list = java.util.ArrayList<String>()
            it.obj?.forEach { item ->
                list.add(item.bannerImg)
            }
            mViewPager.refreshData(list)
        }
        model.bottomBanner.observe(this){
            val list= java.util.ArrayList<String>()
            it.obj?.forEach {item ->
                list.add(item.bannerImg)
            }
            mViewPager2.refreshData(list)
        }
        model.dialogBean.observe(this){
            // The dialog appears only when the payload exists and its alert flag is true; any
            // other emission is ignored.
            if (it.obj!=null&&it.obj!!.alert){
                val b= HomeDialog(ctx)
                b.setData(it.obj!!).setPopupGravity(Gravity.CENTER).showPopupWindow()
            }

        }
        model.category.observe(this){
            //为了满足banner要求，需要将一个页面里的8个分类放到一个集合里面,同时集合必须放到一个集合中
            var list = java.util.ArrayList<ArrayList<CategoryBean>>()
            var list2 = java.util.ArrayList<CategoryBean>()
            // i counts the categories seen so far, so the last page, which may be short, is stored
            // once i reaches c.size.
            var i = 0
            it.obj?.let {
                    c->
                for (category in c) {
                    i ++
                    if (list2.size == 8) {
                        // A fresh page is started only when the next item arrives, so a full page
                        // already stored in list is not changed afterward.
                        list2 = java.util.ArrayList<CategoryBean>()
                    }

                    list2.add(category)
                    // For 10 categories: at i=8 the first page is full and is stored, at i=9 a new
                    // page starts, and at i=10 i equals c.size so the two-item page is stored,
                    // giving pages of 8 and 2. An empty obj list yields no pages.
                    if (list2.size == 8|| i==c.size) {
                        list.add(list2)
                    }
                }
                Logger.e(JSON.toJSONString(list))

                cateAdapter.setList(list)
            }
        }
        model.homeModelBean.observe(this){
            // Each module is routed to one adapter by its moduleName string; names that match none
            // of the four branches are dropped.
            it.obj?.forEach {
                    item ->
                when(item.moduleName){
                    "明星教练员"->{
                        mingxingAdapter.setList(item.businessHomeVos)
                    }
                    "退役运动员"->{
                        tuiyiAdapter.setList(item.businessHomeVos)
                    }
                    "明星助教"->{
                        mingxingZhujiaoAdapter.setList(item.businessHomeVos)
                    }
                    "热门教练"->{
                        hotAdapter.setList(item.businessHomeVos)
                    }
                }
            }

        }
    }

    private fun setupViewPager() {
        // The banners are looked up through the host activity, so ctx must be a BaseActivity whose
        // view hierarchy already contains both ids.
        mViewPager = (ctx as BaseActivity).findViewById(R.id.banner)
        mViewPager2 = (ctx as BaseActivity).findViewById(R.id.center_banner)
        mViewPager.adapter = HomeAdapter()
        mViewPager.isAutoPlay = true
        mViewPager.setLifecycleRegistry(lifecycle)
        mViewPager.setOnPageClickListener {
            // bannerType selects the target: 1 opens GoodsActivity and 2 opens
            // CoachDetailsActivity, both with goodsId as the id extra. 3 hands over a video URL
            // and opens VideoActivity, and any other value does nothing.
            position -> when(model.headBanner.value?.obj?.get(position)?.bannerType){
            "1"->mStartActivity(GoodsActivity::class.java,"id" to model.headBanner.value?.obj?.get(position)?.goodsId)
            "2"->mStartActivity(CoachDetailsActivity::class.java,"id" to model.headBanner.value?.obj?.get(position)?.goodsId)
            "3"->{
                Logger.e(JSON.toJSONString(model.headBanner.value?.obj?.get(position)))
                // The URL is handed over through the App singleton rather than an intent extra,
                // and it is assigned before VideoActivity is started.
                App.instance.videoUrl= model.headBanner.value?.obj?.get(position)?.videoUrl.toString()
                mStartActivity(VideoActivity::class.java)
            }
        }

        }
        // create() comes after the adapter, autoplay, lifecycle and click listener are set, so the
        // pager starts with that configuration.
        mViewPager.create()
        mViewPager2.adapter = HomeAdapter()
        mViewPager2.isAutoPlay = true
        mViewPager2.setLifecycleRegistry(lifecycle)
        mViewPager2.setOnPageClickListener {
                // This follows the same type rules as the top banner, but reads from bottomBanner.
                position ->when(model.bottomBanner.value?.obj?.get(position)?.bannerType){
            "1"->mStartActivity(GoodsActivity::class.java,"id" to model.bottomBanner.value?.obj?.get(position)?.goodsId)
            "2"->mStartActivity(CoachDetailsActivity::class.java,"id" to model.bottomBanner.value?.obj?.get(position)?.goodsId)
            "3"->{App.instance.videoUrl= model.bottomBanner.value?.obj?.get(position)?.videoUrl.toString()
                mStartActivity(VideoActivity::class.java)
                 }
        }

        }
        // Same ordering as the top banner: every setting is applied before create().
        mViewPager2.create()
    }

}
