/*
 * Binds one editable lesson row per SubjectDetailsBean.ServiceItem. Each row's labels come from
 * its position, and convert also stores them in the matching data item. Two TextWatchers copy
 * whatever the user types in the name and time fields back into data at the holder's current
 * position, so the list contents stay in step with the form.
 */
package com.prirevex.v_planet.model.subject.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.R
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean
import com.prirevex.v_planet.utils.gone
import com.prirevex.v_planet.utils.show

class AddSubjectServiceAdapter(layoutResId: Int) : BaseQuickAdapter<SubjectDetailsBean.ServiceItem, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: SubjectDetailsBean.ServiceItem) {
        // The labels use the 1-based position; for example, position 0 gets the number 1 in both
        // strings.
        holder.itemView.findViewById<TextView>(R.id.title).text="第${holder.bindingAdapterPosition+1}节课时"
        holder.itemView.findViewById<TextView>(R.id.time).text="第${holder.bindingAdapterPosition+1}节时间"
        // The same generated labels are saved into the item, so its titleTime and titleName follow
        // row order.
        data[holder.bindingAdapterPosition].titleTime="第${holder.bindingAdapterPosition+1}节时间"
        data[holder.bindingAdapterPosition].titleName="第${holder.bindingAdapterPosition+1}节课时"
        holder.itemView.findViewById<EditText>(R.id.title1).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Looks up the item by the holder's current bindingAdapterPosition rather than the
                // captured item, so the write goes to whichever row the view shows now.
                data[holder.bindingAdapterPosition].name=s.toString()
            }

        })
        holder.itemView.findViewById<EditText>(R.id.time1).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                data[holder.bindingAdapterPosition].time=s.toString()

            }

        })
        // These calls run after the watchers are attached, so each one fires afterTextChanged,
        // which writes the same value straight back into the item.
        holder.itemView.findViewById<EditText>(R.id.title1).setText(item.name)
        holder.itemView.findViewById<EditText>(R.id.time1).setText(item.time)
        // Only the last item shows the add button
        if (data.size-1==holder.bindingAdapterPosition){

            holder.itemView.findViewById<ImageView>(R.id.add).show()
        }else{
            holder.itemView.findViewById<ImageView>(R.id.add).gone()
        }
    }
}
