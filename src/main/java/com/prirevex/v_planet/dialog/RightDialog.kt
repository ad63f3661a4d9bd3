/*
 * Drawer popup that shows two three-column grids, one from bean.posts and one from bean.categorys,
 * and highlights the entry that matches the current tag and name. Tapping an entry passes a new
 * tag and name to function and dismisses the drawer. Tapping the entry that is already selected
 * passes "" for that part instead, and the other part is passed on unchanged. Both adapters read
 * tagNameStr and nameStr in convert to choose each cell's background, and onCreate assigns both
 * before the lists are set.
 */
package com.prirevex.v_planet.dialog

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.R
import com.prirevex.v_planet.model.coach.bean.SearchListBean
import com.prirevex.v_planet.utils.mgetDrawable
import com.lxj.xpopup.core.DrawerPopupView
import kotlinx.android.synthetic.main.dialog_right.view.*
import kotlinx.android.synthetic.main.item_dialog_right.view.*

class RightDialog(context: Context, val bean: SearchListBean, val name:String ,val tagName:String ,var function: (tag:String ,name:String)->Unit={tag,name->}): DrawerPopupView(context) {

   // This is the label for tagName. It stays "" when tagName is not "1", "2" or "3", so no head
   // cell can match it.
   var tagNameStr:String=""
    var nameStr:String=""
    override fun onCreate() {
        super.onCreate()
        val headAdapter by lazy {
            HeadAdapter(R.layout.item_dialog_right)
        }
        when(tagName){
            "1"->{tagNameStr="运动员"}
            "2"->{tagNameStr="教练员"}
            "3"->{tagNameStr="助教"}
        }
        nameStr=name
        val bottomAdapter by lazy {
            BottomAdapter(R.layout.item_dialog_right)
        }
        head_recycler.layoutManager= GridLayoutManager(context,3)
        bottom_recycler.layoutManager= GridLayoutManager(context,3)
        head_recycler.adapter=headAdapter
        bottom_recycler.adapter=bottomAdapter

        // Both grids bind plain strings. The clicks compare by text, so the labels in posts must
        // equal the three literals below to react.
        headAdapter.setList(bean.posts)
        bottomAdapter.setList(bean.categorys)
        // Each head label toggles the tag. For example, with tagName "2", tapping the "2" label
        // sends ("", nameStr) and tapping the "1" label sends ("1", nameStr). A label matching
        // none of the three cases neither calls back nor dismisses.
        headAdapter.setOnItemClickListener { adapter, view, position->
            when(headAdapter.data[position]){
                "运动员"->{
                    if (tagName=="1") {
                        function("", nameStr)
                    }else{
                        function("1", nameStr)}
                    dismiss()
                }
                "教练员"->{
                    if (tagName=="2") {

                        function("", nameStr)
                    }else{
                        function("2", nameStr)}
                    dismiss()
                }
                "助教"->{
                    if (tagName=="3") {

                        function("", nameStr)
                    }else{
                        function("3", nameStr)}
                    dismiss()
                }
            }
        }
        // This keeps the original tagName and toggles the name. For example, with nameStr "A",
        // tapping "A" sends (tagName, "") and tapping "B" sends (tagName, "B").
        bottomAdapter.setOnItemClickListener { adapter, view, position->
            if (nameStr==bottomAdapter.data[position]) {
                function(tagName, "")
            }else{
                function(tagName, bottomAdapter.data[position])
            }
            dismiss()
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_right
    }

    inner class HeadAdapter(layoutResId: Int):
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.itemView.tv.text=item
            // A head cell is drawn filled only when its text equals the mapped label. Every other
            // cell gets the outlined background.
            if (tagNameStr==item) {
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_16_90black)
            }else{
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_15_line)

            }

        }

    }

    inner class BottomAdapter(layoutResId: Int):
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.itemView.tv.text=item
            // This compares against the incoming name, so the bottom cell already selected is the
            // filled one.
            if (nameStr==item) {
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_16_90black)
            }else{
                holder.itemView.tv.background =
                    holder.itemView.context.mgetDrawable(R.drawable.bg_15_line)

            }

        }

    }
}
