/*
 * Shows the comment list for one item in a popup and lets the user post a new comment from the
 * keyboard. After construction, setData must be called with the id: it stores the id, loads the
 * details into bean and wires the views. The list is filled from bean, and each posted comment's
 * result lands in state, whose observer reloads the details. The owning context must be a
 * BaseActivity that is also a LifecycleOwner, since it is cast to both.
 */
package com.prirevex.v_planet.dialog

import android.content.Context
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.net.HttpManager
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.ui.BaseActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.coach.CoachApi
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean
import com.prirevex.v_planet.utils.executeResp
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import kotlinx.android.synthetic.main.dialog_pingjia.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class PinglunDialog(ctx: Context) : BasePopupWindow(ctx) {
    val api: CoachApi by lazy {
        HttpManager.create(CoachApi::class.java)
    }
    var bean = StateLiveData<CoachDetailsBean>()
    var state = StateLiveData<Any>()
    /**
     * Empty until setData runs; both getData and the details request use this value.
     */
    var id: String = ""
    fun setData(goodsId: String): PinglunDialog {
        this.id = goodsId
        val adapter by lazy {
            SimpleBindingAdapter<GoodsDetailsBean.CommentList>(R.layout.item_pingjia)
        }
        getData()
        contentView.apply {
            recycler.layoutManager = LinearLayoutManager(context)
            recycler.adapter = adapter
            close.setClick {
                dismiss()
            }
            // Only the GO action is handled; every other action returns false so the default
            // handling goes on.
            et.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    // Empty input shows a toast and consumes the action without hiding the
                    // keyboard or sending anything.
                    if (et.text.isEmpty()) {
                        toast("内容不能为空")
                        return@setOnEditorActionListener true
                    }
                    (context as BaseActivity).hideInput()
                    comment(et.text.toString())
                    et.setText("")
                    return@setOnEditorActionListener true
                } else false
            }
        }
        bean.observe(context as LifecycleOwner) {
            // A null obj or commentList is passed on to the adapter as it is.
            adapter.setList(it.obj?.commentList)

        }
        // Any value posted to state, whatever it holds, triggers a full reload rather than adding
        // the new comment locally.
        state.observe(context as LifecycleOwner) {
            getData()
        }
        return this
    }

    init {
        // Runs before setData, so the views that setData touches already exist.
        setContentView(createPopupById(R.layout.dialog_pingjia))
        setKeyboardAdaptionMode(FLAG_KEYBOARD_FORCE_ADJUST)
    }

    fun getData() {
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.getCoach(id) }, bean)
        }
    }

    fun comment(content: String) {
        val map = HashMap<String, Any>()
        // businessId is read from the last loaded CoachDetailsBean; until it has arrived nothing is
        // sent.
        map["businessId"] = bean.value?.obj?.businessId ?: return toast("数据加载中，请稍后再试")
        map["content"] = content
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.comment(map) }, state)
        }
    }
}
