/*
 * Builds a screen for creating or editing a subject from a list of service entries, two image
 * grids and a two-level category picker. initData wires the views and adapters, hands the intent
 * to the model, and on save copies adapter contents into model.detailsBean before calling edit or
 * publish according to model.isEdit. initDataListeners fills the adapters whenever detailsBean
 * emits, closes the screen when addState emits, and opens the first-level picker when cateBean
 * emits. The second-level picker lists the children of model.choseOne, which the first-level
 * picker sets, so the first level has to be chosen before the second.
 */
package com.prirevex.v_planet.model.subject.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.subject.adapter.AddSubjectServiceAdapter
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean
import com.prirevex.v_planet.model.subject.model.AddSubjectModel
import com.prirevex.v_planet.utils.isPermissionAndChoseImg
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import com.orhanobut.logger.Logger

class AddSubjectActivity : DataBindingActivity<AddSubjectModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_add_subject
    }

    /**
     * One placeholder tile instance is shared by both image adapters; clicks and removals
     * recognise it by comparing with == against this object.
     */
    private val defaultItem = UpImgItemModel("", false)
    val serviceAdapter by lazy {
        AddSubjectServiceAdapter(R.layout.item_add_subject_service)
    }

    private val img1 by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val img2 by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }

    override fun initData() {
        super.initData()

        findViewById<ImageView>(R.id.back).setClick { finish() }
        model.initData(intent)

        // Each grid starts with only the placeholder, so the user has something to tap to add
        // images.
        img1.addData(defaultItem)
        img2.addData(defaultItem)

        findViewById<RecyclerView>(R.id.img1_re).layoutManager =
            GridLayoutManager(this@AddSubjectActivity, 4)
        findViewById<RecyclerView>(R.id.img2_re).layoutManager =
            GridLayoutManager(this@AddSubjectActivity, 4)

        findViewById<RecyclerView>(R.id.img1_re).adapter = img1
        findViewById<RecyclerView>(R.id.img2_re).adapter = img2

        findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(this@AddSubjectActivity)

        findViewById<RecyclerView>(R.id.recycler).adapter = serviceAdapter

        // The service list starts with one blank entry; the add child view on any row appends
        // another blank entry.
        serviceAdapter.addData(SubjectDetailsBean.ServiceItem())
        serviceAdapter.notifyDataSetChanged()
        serviceAdapter.addChildClickViewIds(R.id.add)
        serviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.add -> {
                    serviceAdapter.addData(SubjectDetailsBean.ServiceItem())
                    adapter.notifyDataSetChanged()
                }
            }
        }

        findViewById<TextView>(R.id.save).setClick {
            // The three lists are replaced with new empty ones first, so repeated saves do not
            // append duplicates; if detailsBean.value is null these safe calls do nothing, but
            // edit or publish below still runs.
            model.detailsBean.value?.serviceItems = arrayListOf()
            model.detailsBean.value?.goodsBannerArr = arrayListOf()
            model.detailsBean.value?.goodsContentArr = arrayListOf()


            // Only services with a non-empty name are kept, so blank rows left in the list are
            // dropped from the saved data.
            serviceAdapter.data.filter { it.name.isNotEmpty() }.forEach {
                model.detailsBean.value?.serviceItems?.add(it)
            }
            Logger.e(JSON.toJSONString(serviceAdapter.data))

            // Tiles without an upImgBean are skipped and only the url of each uploaded image is
            // saved, in the grid's current order.
            img1.data.filter { it.upImgBean != null }.map { it.upImgBean!! }.forEach {
                model.detailsBean.value?.goodsBannerArr?.add(it.url)
            }
            img2.data.filter { it.upImgBean != null }.map { it.upImgBean!! }.forEach {
                model.detailsBean.value?.goodsContentArr?.add(it.url)
            }

            if (model.isEdit) {
                model.edit()
            } else {
                model.publish()
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        img1.setOnItemClickListener { adapter, view, position ->
            if (img1.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    this@AddSubjectActivity,
                    UpImgItemModel.upGoodsHeadType,
                    img1,
                    defaultItem,
                    6
                )
            }
        }
        img2.setOnItemClickListener { adapter, view, position ->
            if (img2.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    this@AddSubjectActivity,
                    UpImgItemModel.upGoodsDetailsType,
                    img2,
                    defaultItem,
                    6
                    )
            }
        }

        findViewById<LinearLayout>(R.id.leimu_ll).setClick {
            model.getCate()
        }

        findViewById<LinearLayout>(R.id.leibie_ll).setClick {
            // Blocks the second-level picker with a toast until a first-level category name is
            // set.
            if (model.detailsBean.value?.categoryOne.isNullOrBlank()) {
                toast("请先选择训练类目")
            } else {
                val data = ArrayList<String>()
                // If choseOne is null the list stays empty and the dialog opens with no entries.
                model.choseOne.value?.children?.forEach {
                    data.add(it.categoryName)
                }
                BottomSingleDialog(this) { index: Int, content: String ->
                    model.detailsBean.value?.categoryTwo = content
                }.setData(data)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(findViewById<LinearLayout>(R.id.leibie_ll))
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Service rows are replaced only in edit mode; in create mode the blank starting row
        // stays.
        model.detailsBean.observe(this) {
            if (model.isEdit) {
                serviceAdapter.setList(it.serviceItems)
            }
            // Each URL is inserted at index 0, so the grid order is reversed: for [a, b], a goes
            // in first, then b at 0, giving [b, a, placeholder].
            it.goodsBannerArr.forEach {
                val bean = UpImgItemModel.UpImgBean()
                bean.url = it
                img1.addData(
                    0, UpImgItemModel(
                        img = it,
                        deleteable = true,
                        urlType = 1,
                        bean=bean
                    ) {
                        // Removing a tile re-adds the placeholder at the end if it is no longer in
                        // the list, so the grid always keeps an add tile.
                        img1.remove(it)
                        if (img1.data.contains(defaultItem).not()) {
                            img1.addData(defaultItem)
                        }
                    }
                )
            }
            it.goodsContentArr.forEach {
                val bean = UpImgItemModel.UpImgBean()
                bean.url = it
                img2.addData(
                    0, UpImgItemModel(
                        img = it,
                        deleteable = true,
                        urlType = 1,
                        bean=bean
                    ) {
                        img2.remove(it)
                        if (img2.data.contains(defaultItem).not()) {
                            img2.addData(defaultItem)
                        }
                    }
                )
            }
        }

        // Any emission from addState counts as success: a toast is shown and the screen closes,
        // whatever the value.
        model.addState.observe(this) {
            toast("操作成功")
            finish()
        }

        // The dialog's index maps straight into cates because the names are added in the same
        // order as the categories in it.o.
        model.cateBean.observe(this) {
            val data = ArrayList<String>()
            val cates = it.obj
            cates?.forEach {
                data.add(it.categoryName)
            }
            // Picking a first level clears categoryTwo and resets choseTwo, so a second level from
            // an earlier choice cannot remain under a new parent.
            BottomSingleDialog(this) { index: Int, content: String ->
                model.detailsBean.value?.categoryOne = content
                model.detailsBean.value?.categoryTwo = ""
                model.choseOne.value = cates?.get(index)
                model.choseTwo.value = PubshCateBean.Children()
            }.setData(data)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(findViewById<LinearLayout>(R.id.leimu_ll))

        }
    }
}
