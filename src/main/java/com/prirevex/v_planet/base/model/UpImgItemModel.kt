/*
 * Models one image slot in an upload list: a remote URL or an already uploaded bean is kept as is,
 * while a local file path starts an upload as soon as the object is built. The upload result
 * arrives through a StateLiveData observed on the current activity. Success stores the returned
 * bean and clears the bindable upLoading flag, while failure or an oversized file calls onDelete
 * so the owner can drop this item.
 */
package com.prirevex.v_planet.base.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LifecycleOwner
import com.prirevex.v_planet.BR
import com.prirevex.v_planet.base.BaseApi
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.net.HttpManager
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.executeResp
import com.prirevex.v_planet.utils.toast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UpImgItemModel(
    var img: String, //图片url或者文件路径
    var deleteable: Boolean = true,
    var urlType: Int = 0, //上传的文件接口类型（1=商品详情；2=商品头图；3=商店头图）
    var bean: UpImgBean = UpImgBean(),
    val map: HashMap<String, String> = hashMapOf(),
    private val onDelete: ((UpImgItemModel) -> Unit)? = null
) : BaseObservable() {

    @get:Bindable
    var upLoading: Boolean = false //商品图图片上传中
        set(value) {
            field = value
            notifyPropertyChanged(BR.upLoading)
        }

    private val api: BaseApi by lazy { HttpManager.create(BaseApi::class.java) }

    var upImgBean: UpImgBean? = null

    init {
        // A non-empty url in bean marks the image as already uploaded, so upImgBean is set without
        // a new request.
        if (bean.url.isNotEmpty()) {
            upImgBean = bean //已上传的
        }
        // Only non-empty, non-http paths to an existing file are uploaded, and a missing file is
        // silently ignored.
        if (!img.startsWith("http") && img.isNotEmpty()) {
            val file = File(img)
            if (file.exists()) {
                // The limit is 3 * 1024 * 1024 = 3145728 bytes, and a larger file is passed to
                // onDelete instead of being uploaded.
                if (file.length() > (1024 * 1024 * 3)) {
                    toast("图片大小不能超过3M")
                    onDelete?.invoke(this)
                } else {
                    handleUpImg(file)
                }
            }
        }
    }

    private fun handleUpImg(file: File) {
        upLoading = true
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
        val upBean = StateLiveData<UpImgBean>()
        GlobalScope.launch(Dispatchers.Main) {
            // All three types call the same upload endpoint, and any other urlType launches
            // nothing, so upLoading stays true.
            when (urlType) {
                upGoodsDetailsType -> {
                    executeResp({ api.upload(part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upGoodsHeadType -> {
                    executeResp({ api.upload(part) }, upBean, true)
                    handleReturnData(upBean)
                }
                upShopStoreHeadType -> {
                    executeResp({ api.upload(part) }, upBean, true)
                    handleReturnData(upBean)
                }
            }
        }
    }

    private fun handleReturnData(upBean: StateLiveData<UpImgBean>) {
        // If there is no live current activity, nothing observes upBean and the result is never
        // applied.
        AppManager.instance?.currentActivity()?.takeIf { !it.isDestroyed }?.let {
            upBean.observe(AppManager.instance?.currentActivity() as LifecycleOwner) {
                // On any code other than 200, upLoading is not reset, the item is removed through
                // onDelete and the server message is shown.
                if (it.code == 200) {
                    upImgBean = it.obj
                    upLoading = false
                    this.notifyChange()
                } else {
                    onDelete?.invoke(this)
                    toast(it.msg)
                }
            }
        }
    }

    fun onDelete() {
        onDelete?.invoke(this)
    }

    class UpImgBean {
        var url = ""
        var width = 0//图片宽度
        var height = 0//图片高度
    }

    companion object {
        const val upGoodsDetailsType = 1;//商品详情
        const val upGoodsHeadType = 2;//商品头图
        const val upShopStoreHeadType = 3;//商店头图
    }

}
