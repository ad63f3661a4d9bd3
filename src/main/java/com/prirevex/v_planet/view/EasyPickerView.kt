/*
 * Scrollable vertical list of centered text rows that reports the index of the tapped row.
 * setDataList rebuilds all rows from the strings, and each row's click calls whatever callback the
 * field holds at click time, so setOnItemClickListener may come before or after the data.
 */
package com.prirevex.v_planet.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * 竖向列表选择器，点击某一项回调其下标
 */
class EasyPickerView(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {
    private val items = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var onItemClick: (Int) -> Unit = {}

    init {
        addView(items)
    }

    fun setDataList(list: List<String>) {
        // Clearing first means a second call replaces the rows instead of appending to them.
        items.removeAllViews()
        list.forEachIndexed { index, s ->
            items.addView(TextView(context).apply {
                text = s
                gravity = Gravity.CENTER
                textSize = 16f
                // Padding is in pixels, not dp, so row height varies with screen density.
                setPadding(0, 30, 0, 30)
                setOnClickListener { onItemClick(index) }
            })
        }
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }
}
