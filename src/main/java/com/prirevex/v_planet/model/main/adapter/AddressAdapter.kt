/*
 * Binds each string into a row's name text; tapping that text asks the activity-scoped
 * ChangeInfoModel to load data keyed by the row's adapter position as a string.
 */
package com.prirevex.v_planet.model.main.adapter

import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prirevex.v_planet.R
import com.prirevex.v_planet.model.user.model.ChangeInfoModel
import com.prirevex.v_planet.utils.setClick

class AddressAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // Looked up through the hosting activity's ViewModelProvider, so all rows share one model
        // instance; the cast requires the context to be an AppCompatActivity.
        val model: ChangeInfoModel by lazy {
            ViewModelProvider(context as AppCompatActivity).get(ChangeInfoModel::class.java)
        }
        holder.itemView.run {
            findViewById<TextView>(R.id.name).text = item
            findViewById<TextView>(R.id.name).setClick {
                // The position is read at tap time, so tapping the third row sends "2".
                model.getDictData2(holder.bindingAdapterPosition.toString())
            }
        }
    }


}
