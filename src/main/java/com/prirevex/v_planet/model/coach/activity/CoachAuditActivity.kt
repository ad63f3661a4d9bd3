/*
 * Collects a coach's audit submission: an avatar, front and back card images, and a list of
 * category rows that each hold an image, category, service post, sport status and certificate
 * type. Tapping inside a row stores that row's index in curr, then either appends a row, starts an
 * image pick, or asks the model for picker data. The model's LiveData observers open bottom
 * pickers that write the chosen value back into row curr. Image picks run permission request, file
 * checks, then upload; the returned url is routed by isRowImage and the upload tag. On commit,
 * only rows with a chosen second-level category are copied into upBean before model.realname() is
 * called.
 */
package com.prirevex.v_planet.model.coach.activity

import android.Manifest
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.bean.DictDataBean
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean
import com.prirevex.v_planet.model.coach.model.CoachAuditModel
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.GlideEngine
import com.prirevex.v_planet.utils.fitPath
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import kotlinx.android.synthetic.main.activity_coach_audit.*
import java.io.File

class CoachAuditActivity : DataBindingActivity<CoachAuditModel>() {

    /**
     * These three codes match the upload tags "1", "2" and "3" that the upImgBean observer checks;
     * row images pass -1, which falls to the else branch in choseImg.
     */
    val avatarImg = 1
    val cardOfPositive = 2
    val cardOfReverse = 3
    /**
     * Set to true before a row image pick and to false before avatar or card picks; the upload
     * observer reads it to decide whether the url belongs to row curr or to upBean.
     */
    var isRowImage = false

    val defaultItem = UpCoachAuditBean.CategoryAuth()
    val list: ArrayList<UpCoachAuditBean.CategoryAuth> = ArrayList()
    /**
     * Index of the row whose child view was last tapped; every picker callback and row image
     * upload writes into this row.
     */
    var curr = 0
    val auditAdapter by lazy { SimpleBindingAdapter<UpCoachAuditBean.CategoryAuth>(R.layout.item_caoch_audit) }
    override fun getLayoutId(): Int {
        return R.layout.activity_coach_audit
    }

    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter =auditAdapter
        // The list starts with one empty row so there is always a row to fill in.
        list.add(defaultItem)
        auditAdapter.setList(list)

        auditAdapter.addChildClickViewIds(
            R.id.add,
            R.id.img_rl,
            R.id.leimu_rl,
            R.id.service_rl,
            R.id.sport_rl,
            R.id.cert_rl)
        // curr is updated before the switch so the dialogs and uploads started below target the
        // tapped row.
        auditAdapter.setOnItemChildClickListener { _, view, i ->
            curr = i;
            when(view.id){
                R.id.add->{
                    // Appends an empty row; no branch here removes rows.
                    auditAdapter.addData(UpCoachAuditBean.CategoryAuth())
                    auditAdapter.notifyDataSetChanged()
                }
                R.id.img_rl->{
                    isRowImage = true
                    // item images must not match the avatar/card types
                    isPermissionX(-1, true)
                }
                R.id.leimu_rl->{
                    model.getCate()
                }
                R.id.service_rl->{
                    model.getDictData("service_post")
                }
                R.id.sport_rl->{
                    model.getDictData("sport_status")
                }
                R.id.cert_rl->{
                    model.getDictData("cert_type")
                }

            }

        }
    }


    override fun initListeners() {
        super.initListeners()

        model.upBean.value = UpCoachAuditBean()
        back.setClick { finish() }
        commit.setClick {
            // Clearing first keeps repeated commit taps from adding the same rows twice; for
            // example, with three rows where one has an empty categoryTwo, two entries are sent.
            model.upBean.value!!.categoryAuths.clear()
            for (categoryAuth in auditAdapter.data) {
                if(categoryAuth.categoryTwo.length>0){
                    model.upBean.value!!.categoryAuths.add(categoryAuth)
                }
            }
            model.realname()
        }
        head_imgrl.setClick { isRowImage = false;isPermissionX(avatarImg,false) }
        z_img.setClick { isRowImage = false;isPermissionX(cardOfPositive,false) }
        f_img.setClick { isRowImage = false;isPermissionX(cardOfReverse,false) }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any value emitted on state is treated as a successful submission.
        model.state.observe(this) {
            toast("提交成功")
            finish()
        }
        model.dictDataBean.observe(this) {
            // Labels are added in the same order as it.obj, so the position the dialog returns
            // indexes straight back into it.obj for the dictValue.
            var tagList: ArrayList<String> = ArrayList()
            var list: ArrayList<DictDataBean>? = it.obj
            list?.let { item ->
                item.forEach { bean ->
                    tagList.add(bean.dictLabel)

                }
            }
            when (it.tag) {
                "sport_status" -> {
                    // The stored value is the dictValue's toString(), so a missing entry is stored
                    // as the text "null".
                    BottomSingleDialog(this) { position, s ->
                        auditAdapter.data.get(curr).sport = it.obj?.get(position)?.dictValue.toString()
                        auditAdapter.notifyItemChanged(curr)
                    }.setData(tagList).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(sport_ll)
                }
                "service_post" -> {
                    BottomSingleDialog(this) { position, s ->
                        auditAdapter.data.get(curr).post = it.obj?.get(position)?.dictValue.toString()
                        auditAdapter.notifyItemChanged(curr)
                    }.setData(tagList).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(service_ll)
                }

                "cert_type" -> {
                    BottomSingleDialog(this) { position, s ->
                        auditAdapter.data.get(curr).cert = it.obj?.get(position)?.dictValue.toString()
                        auditAdapter.notifyItemChanged(curr)
                    }.setData(tagList).setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow(cert_ll)
                }
            }

        }
        // Category choice takes two steps: the first dialog picks a top-level category, whose
        // children fill a second dialog anchored to the same view.
        model.cateBean.observe(this){
            var tagList: ArrayList<String> = ArrayList()
            var list = it.obj
            list?.let { item ->
                item.forEach { bean ->
                    tagList.add(bean.categoryName)

                }
            }

            //第一级：第一次选择
            BottomSingleDialog(this) { position, s ->
                model.choseOne.value = it.obj?.get(position)
                // Clears any earlier second-level choice whenever a new top-level category is
                // picked.
                model.choseTwo.value = PubshCateBean.Children()

                //第二级
                var tagListTwo: ArrayList<String> = ArrayList()
                // The row's categoryTwo receives the child's label text s, not an id.
                model.choseOne.value?.children?.forEach { bean ->
                    tagListTwo.add(bean.categoryName)
                }

                //BottomSingleDialog第二级选择
                BottomSingleDialog(this) { position, s ->
                    auditAdapter.data.get(curr).categoryTwo = s

                    auditAdapter.notifyItemChanged(curr)
                }.setData(tagListTwo).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow(leimu_ll)

            }.setData(tagList).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(leimu_ll)

        }
        // Upload results arrive here; the url from the server replaces the local path that
        // choseImg stored earlier.
        model.upImgBean.observe(this) {
            it.obj?.let { item ->
                var url = item.url
                if (isRowImage){
                    auditAdapter.data.get(curr).url = url
                    auditAdapter.notifyDataSetChanged()
                }else{
                    // Tag "1" goes to avatar, "2" to cardFontImg, "3" to cardBackImg; any other
                    // tag is ignored on this branch.
                    if(it.tag=="1" ) model.upBean.value?.avatar = url else if (it.tag=="2")  model.upBean.value?.cardFontImg =
                        url else if (it.tag=="3") model.upBean.value?.cardBackImg = url
                }
            }

        }

    }

    /**
     * Storage and camera permissions must both be granted before the gallery opens.
     */
    private fun isPermissionX(type: Int,isItem:Boolean = false) {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .request { allGranted, _, _ ->
                if (allGranted) {
                    choseImg(type)
                } else {
                    // The refusal toast is shown on whatever activity AppManager reports as
                    // current.
                    AppManager.getInstance()?.currentActivity()?.let { it.toast("需要权限才可继续使用") }
                }

            }
    }

    private fun choseImg(Type: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first selected item is used; if the result or its path is missing,
                    // path falls back to an empty string.
                    var path: String = result?.get(0)?.fitPath?:""
                    val file = File(path)
                    if (!file.exists()) {
                        toast("没找到相应图片")
                        return
                    }
                    //判断图片大小是否超标，超过3M
                    if (file.length() > 1024 * 1024 * 3) {
                        toast("图片大小不能超过3M")
                        return
                    }

                    when (Type) {
                        avatarImg -> {
                            // The local path is stored first and is overwritten by the server url
                            // once the upload with tag "1" comes back.
                            model.upBean.value?.avatar = path
                            model.upImg(file, "1")
                        }
                        cardOfPositive -> {
                            model.upBean.value?.cardFontImg = path

                            model.upImg(file, "2")
                        }
                        cardOfReverse -> {
                            model.upBean.value?.cardBackImg = path
                            model.upImg(file, "3")
                        }
                        else ->{

                            // The row gets the local path right away without a list refresh; the
                            // adapter is refreshed when the upload observer writes the server url
                            // with isRowImage true.
                            auditAdapter.data.get(curr).url = path
                            model.upImg(file, "upImg")
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }
}
