/*
 * Lists TimerItem entries with a name and a formatted duration, marking the row whose item equals
 * selectedItem as selected. The row binding is a convert lambda passed to the base adapter. It
 * casts the adapter back to TimerAdapter to read selectedItem and hands onSelectChange to the
 * select listener. Delete taps go to TimerDeleteListener with the holder and the item.
 */
package com.obdatra.ojllq.adapter

import android.view.View
import android.widget.TextView
import app.adapter.listener.TimerDeleteListener
import app.adapter.listener.TimerSelectListener
import app.util.DateUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.TimerItem

class TimerAdapter(var onSelectChange: (TimerItem) -> Unit) :
    AdMultiItemQuickAdapter<TimerItem, BaseViewHolder>(R.layout.dialog_item, itemSpanSize = 1, onClick = {}, convert = {
            adapter, holder, item, position ->
            val timerAdapter = adapter as TimerAdapter
            holder.getView<TextView>(R.id.tv_title).text = item.name
            val timeView = holder.getView<TextView>(R.id.tv_time)
            timeView.text = DateUtils.formatDuration(item.time)
            val rowView = holder.getView<View>(R.id.root)
            rowView.isSelected = timerAdapter.selectedItem==item
            rowView.setOnClickListener(TimerSelectListener(timerAdapter,item,onSelectChange))
            holder.getView<View>(R.id.iv_delete).setOnClickListener(TimerDeleteListener(holder,item))

        }) {
    // Compared with == on each bind, so a new selection shows only after the rows are rebound.
    var selectedItem: TimerItem? = null
}
