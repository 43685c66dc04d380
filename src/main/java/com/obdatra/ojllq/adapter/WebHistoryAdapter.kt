/*
 * Binds each RecordEntity to a history row showing its url, and shows or hides the row's delete
 * icon according to editMode. The icon gets a delete listener built from this adapter and the
 * row's item.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.adapter.listener.WebHistoryDeleteClickListener
import app.bean.RecordEntity
import com.obdatra.ojllq.R
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.base.recyclerviewbase.BaseViewHolder

class WebHistoryAdapter(val context: Activity) :
    BaseQuickAdapter<RecordEntity, BaseViewHolder>(R.layout.item_history, null) {
    var onItemDelete: ((RecordEntity) -> Unit)? = null
    /**
     * Read only inside convert, so a change reaches rows only as they are rebound.
     */
    var editMode = false

    override fun convert(helper: BaseViewHolder, item: RecordEntity) {
        helper.setText(R.id.tvHistoryUrl, item.url)
        if (editMode) {
            helper.getView<ImageView>(R.id.imgDel).visibility = View.VISIBLE
        } else {
            helper.getView<ImageView>(R.id.imgDel).visibility = View.GONE
        }
        // Set on every bind, because a recycled row would otherwise keep a listener that holds an
        // earlier item.
        helper.getView<ImageView>(R.id.imgDel).setOnClickListener(
            WebHistoryDeleteClickListener(this, item)
        )
    }
}
