/*
 * Binds each MenuBean into w_item_menu, setting the title from name and the iv_icon image from
 * icon.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import android.widget.ImageView
import com.hhjz.adlib.R
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.base.recyclerviewbase.BaseViewHolder
import com.obdatra.ojllq.bean.MenuBean

class BottomMenuAdapter(val context: Activity) : BaseQuickAdapter<Any, BaseViewHolder>(com.obdatra.ojllq.R.layout.w_item_menu, null) {
    override fun convert(holder: BaseViewHolder, t: Any) {
        val bean = t as MenuBean
        holder.setText(R.id.tv_title, bean.name)
        val ivIcon = holder.getView<ImageView>(com.obdatra.ojllq.R.id.iv_icon)
        holder.setImageResource(com.obdatra.ojllq.R.id.iv_icon, bean.icon)
        // Only the row at adapter position 3 clears its icon's selected state. Other positions
        // keep whatever state the recycled view last had.
        if (holder.adapterPosition == 3) {
            ivIcon.isSelected = false
        }
    }
}
