/*
 * Shows a store's goods services in a list and opens GoodsActivity for a tapped item. The model is
 * seeded from the intent, every model.state emission triggers model.getData(), and each bean
 * update replaces the adapter's rows with goodsServices.
 */
package com.prirevex.v_planet.model.coach.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean
import com.prirevex.v_planet.model.coach.model.CoachDetailsModel
import com.prirevex.v_planet.utils.mStartActivity

class CoachDetails2Activity : DataBindingActivity<CoachDetailsModel>() {

    override fun initData() {
        super.initData()
        model.initData(intent)
        findViewById<RecyclerView>(R.id.service_recycler).layoutManager=
            LinearLayoutManager(CoachDetails2Activity@this)
        findViewById<RecyclerView>(R.id.service_recycler).adapter= adapter

    }


    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Every state emission starts a new fetch, and the result of that fetch arrives through
        // model.bean below.
        model.state.observe(this){
            model.getData()
        }
        model.bean.observe(this){
            adapter.setList(it.obj?.goodsServices)

        }
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_coach_details2
    }

    /**
     * The adapter is created on first access in initData. A tapped row passes its goodsId to
     * GoodsActivity under the key "id".
     */
    val adapter by lazy{
        SimpleBindingAdapter<CoachDetailsBean.GoodsService>(R.layout.item_goods_service) {
           mStartActivity(GoodsActivity::class.java, Pair("id",it.goodsId))
        }
    }



}
