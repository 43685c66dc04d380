/*
 * Binds BookEntity rows into the w_item_book layout. Each row shows the title, read progress, a
 * formatted time and an audio label whose text and selected state follow playingId. In edit mode
 * the last position of mData shows the itemAdd view instead of a book. That slot is still cast to
 * BookEntity first, so it must hold one.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import app.bean.BookEntity
import app.adapter.listener.BookPlayClickListener
import com.obdatra.ojllq.R
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.base.recyclerviewbase.BaseViewHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BookListAdapter(val context: Activity, val isEditMode: Boolean) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.w_item_book, null) {

    /**
     * Holds the id of the book that is playing. Rows compare it with bookId only when they are
     * bound, so a change shows only after the rows are rebound.
     */
    var playingId: Int? = null

    override fun convert(holder: BaseViewHolder, t: Any) {
        val item = t as BookEntity
        if (isEditMode && holder.layoutPosition == mData.size - 1) {
            holder.setVisible(R.id.itemAdd, true)
            holder.setVisible(R.id.itemBook, false)
        } else {
            holder.setVisible(R.id.itemAdd, false)
            holder.setVisible(R.id.itemBook, true)
            holder.setText(R.id.itemBookTitleTv, item.title)
            holder.getView<ProgressBar>(R.id.itemBookProgress).progress = item.progress.toInt()
            holder.setText(R.id.itemBookProTv, "已读${item.progress}%")
            val time = item.time
            val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
            val dateString = simpleDateFormat.format(Date(time))
            holder.setText(R.id.itemBookTimeTv, dateString)
            // A null playingId marks no row as playing, even if a bookId were null.
            val isPlaying: Boolean = playingId != null && playingId == item.bookId
            holder.setText(R.id.itemBookMoreTv, if (isPlaying) "播放中" else "音频")
            holder.getView<TextView>(R.id.itemBookMoreTv).isSelected = isPlaying
            // The listener gets the item and this adapter, so it can read or change playingId.
            holder.getView<TextView>(R.id.itemBookMoreTv).setOnClickListener(BookPlayClickListener(item, this@BookListAdapter))
        }
    }
}
