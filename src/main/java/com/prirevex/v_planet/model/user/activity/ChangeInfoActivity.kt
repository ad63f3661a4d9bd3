/*
 * A profile-editing screen: it asks ChangeInfoModel for the current data and fills four grids and
 * lists (banner images, liked categories, skill categories, addresses) from the observed info.
 * Each of the three image and category lists starts with a placeholder entry that the loaded items
 * are inserted in front of. Taps open bottom-sheet pickers fed by the model's category and
 * dictionary LiveData, or an image picker once permissions are granted. Picked values are written
 * into model.info's object or added to the adapters. Save collects the adapters' contents into
 * model.update, and the state observer then toasts and closes the screen.
 */
package com.prirevex.v_planet.model.user.activity

import android.Manifest
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.model.UpImgItemModel
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.main.adapter.AddressAdapter
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.user.model.ChangeInfoModel
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.GlideEngine
import com.prirevex.v_planet.utils.fitPath
import com.prirevex.v_planet.utils.isPermissionAndChoseImg
import com.prirevex.v_planet.utils.loginOut
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.safeToInt
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.showConfirmDialog
import com.prirevex.v_planet.utils.toast
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import java.io.File

class ChangeInfoActivity : DataBindingActivity<ChangeInfoModel>() {
    /**
     * Liked categories; starts with the shared placeholder, whose add button opens the category
     * picker that prepends picks here.
     */
    val likeAdapter by lazy {
        SimpleBindingAdapter<PubshCateBean.Children>(R.layout.item_info_sport)
    }
    /**
     * Placeholder tile for the banner grid, found again by equality in the click listener and in
     * each banner's removal callback.
     */
    @JvmField
    val defaultItem = UpImgItemModel("", false)
    val img1 by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
    }
    val addressAdapter by lazy {
        AddressAdapter(R.layout.item_add_address)
    }
    val sportAdapter by lazy {
        SimpleBindingAdapter<PubshCateBean.Children>(R.layout.item_info_sport)
    }

    /**
     * One placeholder instance shared by likeAdapter and sportAdapter, so both lists hold the same
     * object.
     */
    val default = PubshCateBean.Children()
    /**
     * Request codes passed through isPermissionX to choseImg; avatarImg uploads with tag "1" and
     * lifeImg with tag "2", which the upImgBean observer matches.
     */
    val avatarImg = 1
    val lifeImg = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_change_info
    }

    override fun initData() {
        super.initData()
        setTitle("个人中心")

        // Set before the same instance is added to both category lists below.
        default.addDefault = true

        // The loaded data arrives through the info observer, which inserts entries at index 0, so
        // the placeholders added below stay last.
        model.getData()
        findViewById<RecyclerView>(R.id.like_recycler).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.can_recycler).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.address_recycler).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.address_recycler).adapter = addressAdapter

        findViewById<RecyclerView>(R.id.like_recycler).adapter = likeAdapter
        findViewById<RecyclerView>(R.id.can_recycler).adapter = sportAdapter

        likeAdapter.addData(default)
        sportAdapter.addData(default)

        // The banner grid starts with only the placeholder; loaded banners are inserted before it.
        img1.addData(defaultItem)
        findViewById<RecyclerView>(R.id.banner_recycler).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.banner_recycler).adapter = img1
    }

    override fun initListeners() {
        super.initListeners()

        // Only the placeholder tile reacts here; removing an uploaded tile goes through the
        // callback built for each banner in the info observer.
        img1.setOnItemClickListener { adapter, view, position ->
            if (img1.data[position] == defaultItem) {
                isPermissionAndChoseImg(this, 2, img1, defaultItem, 6)
            }
        }

        // After confirmation, LoginActivity is started from the current activity and all other
        // activities are finished, leaving only the login screen.
        findViewById<TextView>(R.id.login_out).setClick {
            showConfirmDialog("是否退出登录？", "提示") {
                loginOut()
                AppManager.getInstance()?.currentActivity()?.mStartActivity(LoginActivity::class.java)
                AppManager.getInstance()?.finishOtherActivity(LoginActivity::class.java)
            }
        }

        findViewById<ImageView>(R.id.back).setClick {
            finish()
        }

        // The avatar image and its row both start the same permission-then-pick flow for the
        // avatar.
        findViewById<ImageView>(R.id.head_img).setClick {
            isPermissionX(avatarImg)
        }

        findViewById<RelativeLayout>(R.id.head1).setClick {
            isPermissionX(avatarImg)
        }

        // Appends an empty address row; the whole list is then rebound.
        findViewById<ImageView>(R.id.add_address).setClick {
            addressAdapter.addData("")
            addressAdapter.notifyDataSetChanged()
        }

        findViewById<ImageView>(R.id.head2_img).setClick {
            isPermissionX(lifeImg)
        }

        findViewById<RelativeLayout>(R.id.head2).setClick {
            isPermissionX(lifeImg)
        }

        // The dictionary type key comes back as the tag on dictDataBean, where it decides whether
        // sex or age is set.
        findViewById<LinearLayout>(R.id.sex_ll).setClick {
            model.getDictData("business_sex")
        }

        findViewById<LinearLayout>(R.id.age_ll).setClick {
            model.getDictData("business_age")
        }

        // The ids must be registered before the child click listener fires for them; add fetches
        // categories for the picker, and cancel removes that row.
        likeAdapter.addChildClickViewIds(R.id.add, R.id.cancel)
        likeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.add -> {
                    model.getCate()
                }

                R.id.cancel -> {
                    likeAdapter.removeAt(position)
                }
            }
        }
        // Same as the liked list, but getCate2 answers on cateBean2, whose picks go into
        // sportAdapter.
        sportAdapter.addChildClickViewIds(R.id.add, R.id.cancel)
        sportAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.add -> {
                    model.getCate2()
                }

                R.id.cancel -> {
                    sportAdapter.removeAt(position)
                }
            }
        }

        // Banner URLs come only from items carrying an upImgBean, and entries with a blank
        // categoryName are dropped. Skills and likes both go into skillArr, skills first: skills
        // ["B"] and likes ["A", ""] give ["B", "A"]. The address list is passed as the adapter's
        // own data.
        findViewById<TextView>(R.id.save).setClick {
            val skillArr = ArrayList<String>()
            val bannerUrls = ArrayList<String>()
            val address = addressAdapter.data
            bannerUrls.addAll(img1.data.filter { it1 -> it1.upImgBean != null }.map { it2 -> it2.upImgBean!!.url })
            skillArr.addAll(sportAdapter.data.filter { it1 -> it1.categoryName.isNotBlank() }
                .map { it1 -> it1.categoryName })
            // 爱好
            skillArr.addAll(likeAdapter.data.filter { it1 -> it1.categoryName.isNotBlank() }
                .map { it1 -> it1.categoryName })
            model.update(address, bannerUrls, skillArr)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Two-step picker: the first dialog lists top-level names, and choosing index position
        // stores that category in choseOne and resets choseTwo. A second dialog then lists its
        // children, and the chosen child is prepended to likeAdapter. Example: first category,
        // then third child → cates[0].children[2] goes in at index 0.
        model.cateBean.observe(this) {
            val cates = it.obj
            val one = ArrayList<String>()
            cates?.let { it1 ->
                for (i in it1) {
                    one.add(i.categoryName)
                }
            }
            BottomSingleDialog(this) { position, text ->
                model.choseOne.value = cates?.get(position)
                model.choseTwo.value = PubshCateBean.Children()

                val two = ArrayList<String>()
                model.choseOne.value?.children?.forEach {
                    two.add(it.categoryName)
                }

                BottomSingleDialog(this) { position1, text1 ->
                    cates?.get(position)?.children?.get(position1)?.let {
                        likeAdapter.addData(0, it)
                    }
                }.setData(two).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(findViewById<LinearLayout>(R.id.leimu_ll))
            }.setData(one).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(findViewById<LinearLayout>(R.id.leimu_ll))
        }
        // Same two-step picker as above, feeding sportAdapter.
        model.cateBean2.observe(this) {
            val cates = it.obj
            val one = ArrayList<String>()
            cates?.let { it1 ->
                for (i in it1) {
                    one.add(i.categoryName)
                }
            }
            BottomSingleDialog(this) { position, text ->
                model.choseOne.value = cates?.get(position)
                model.choseTwo.value = PubshCateBean.Children()

                val two = ArrayList<String>()
                model.choseOne.value?.children?.forEach {
                    two.add(it.categoryName)
                }

                BottomSingleDialog(this) { position1, text1 ->
                    cates?.get(position)?.children?.get(position1)?.let {
                        sportAdapter.addData(0, it)
                    }
                }.setData(two).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(findViewById<LinearLayout>(R.id.leimu_ll))
            }.setData(one).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(findViewById<LinearLayout>(R.id.leimu_ll))
        }
        // The dictionary labels fill the dialog, and the response tag selects the field. The
        // chosen label is written into info's object; a null label becomes the text "null" through
        // toString().
        model.dictDataBean.observe(this) {
            val dicts = it.obj
            val one = ArrayList<String>()
            dicts?.let { it1 ->
                for (i in it1) {
                    one.add(i.dictLabel)
                }
            }
            if (it.tag == "business_sex") {
                BottomSingleDialog(this) { position, text ->
                    model.info.value?.obj?.sexStr = dicts?.get(position)?.dictLabel.toString()
                }.setData(one).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(findViewById<RecyclerView>(R.id.can_recycler))
            } else if (it.tag == "business_age") {
                BottomSingleDialog(this) { position, text ->
                    model.info.value?.obj?.age = dicts?.get(position)?.dictLabel.toString()
                }.setData(one).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(findViewById<LinearLayout>(R.id.age_ll))
            }

        }
        // The tag carries an address row index as text. For example, tag "2" makes the picked
        // label replace the third address, and the list is then rebound.
        model.dictDataBean2.observe(this) {
            val dicts = it.obj
            val one = ArrayList<String>()
            dicts?.let { it1 ->
                for (i in it1) {
                    one.add(i.dictLabel)
                }
            }
            BottomSingleDialog(this) { position, text ->
                addressAdapter.data.set(it.tag.safeToInt(), text)
                addressAdapter.notifyDataSetChanged()
            }.setData(one).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(findViewById<RecyclerView>(R.id.address_recycler))
        }
        // Replaces the local path that choseImg wrote with the uploaded url: tag "1" sets the
        // avatar and tag "2" sets lifePic.
        model.upImgBean.observe(this) {
            val upImgBean = it.obj
            upImgBean?.let { it1 ->
                if (it.tag == "1") {
                    model.info.value?.obj?.avatar = it1.url
                } else if (it.tag == "2") {
                    model.info.value?.obj?.lifePic = it1.url
                }
            }
        }
        // Any value on state is taken as a finished update.
        model.state.observe(this) {
            toast("更新成功")
            finish()
        }
        // Every loaded item is inserted at index 0 in turn, so the order is reversed ahead of the
        // placeholder: banners [a, b] become [b, a, placeholder]. Each banner is built as already
        // uploaded, with its url in an UpImgBean and a callback that removes it.
        model.info.observe(this) {
            it.obj?.let { it1 ->
                it1.bannerArr?.let { it2 ->
                    it2.forEach { bn ->
                        img1.addData(0, UpImgItemModel(bn, true, 1, UpImgItemModel.UpImgBean().apply {
                            url = bn
                        }) { it4 ->
                            img1.remove(it4)
                            // The placeholder is appended again if the list no longer holds it, so
                            // the add tile comes back.
                            if (!img1.data.contains(defaultItem)) {
                                img1.addData(defaultItem)
                            }
                        })
                    }
                }
                it1.skillArr?.let { it2 ->
                    it2.forEach { s ->
                        sportAdapter.addData(0, PubshCateBean.Children().apply {
                            categoryName = s
                        })
                    }
                }
                it1.likeArr?.let { it2 ->
                    it2.forEach { s ->
                        likeAdapter.addData(0, PubshCateBean.Children().apply {
                            categoryName = s
                        })
                    }
                }
                it1.areaArr?.let { it2 ->
                    it2.forEach { s ->
                        addressAdapter.addData(0, s)
                    }
                }
            }
        }
    }

    /**
     * Storage and camera permissions are requested together. The picker opens only when all are
     * granted; otherwise a toast is shown on the current activity.
     */
    private fun isPermissionX(type: Int) {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    choseImg(type)
                } else {
                    AppManager.getInstance()?.currentActivity()?.toast("需要权限才可继续使用")
                }
            }
    }

    /**
     * Single-image gallery selection loaded through the Glide engine; only the first result is
     * used.
     */
    private fun choseImg(type: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val s = result?.get(0)?.fitPath ?: ""
                    val file = File(s)
                    if (file.exists()) {
                        // The limit is 3 × 1024 × 1024 = 3,145,728 bytes, and a larger file is
                        // rejected before any upload.
                        if (file.length() > (3 * 1024 * 1024)) {
                            toast("图片大小不能超过3M")
                            return
                        }
                        // The local path is stored first, then the upload runs with the tag that
                        // tells the upImgBean observer which field gets the returned url.
                        if (type == avatarImg) {
                            model.info.value?.obj?.avatar = (result?.get(0)?.fitPath ?: "")
                            model.upImg(file, "1")
                        } else if (type == lifeImg) {
                            model.info.value?.obj?.lifePic = (result?.get(0)?.fitPath ?: "")
                            model.upImg(file, "2")
                        }
                    } else {
                        toast("没找到相应图片")
                    }
                }

                // A cancelled pick leaves the profile fields unchanged.
                override fun onCancel() {

                }
            })
    }
}
