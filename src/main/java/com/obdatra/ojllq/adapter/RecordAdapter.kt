/*
 * Binds RecordEntity history rows showing url, title, an age relative to now, edit controls
 * toggled by editMode, a pin state, and a header on the first row of each calendar day. The header
 * compares each row's day with the previous entry in records, so entries from the same day must be
 * adjacent for the grouping to hold. A row tap reports the position at bind time, and the b button
 * passes the binding and the entity to RecordMoreClickListener.
 */
package com.obdatra.ojllq.adapter

import android.app.Activity
import android.view.View
import app.bean.RecordEntity
import app.adapter.listener.RecordItemClickListener
import app.adapter.listener.RecordMoreClickListener
import app.util.DateUtils
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ItemHistoryBinding
import java.util.Date

class RecordAdapter(
    val context: Activity,
    val records: MutableList<RecordEntity>,
    searchType: Int,
    val listener: OnRecordListener
) : BaseRecycleAdapter<ItemHistoryBinding, RecordEntity>(context, records) {

    /**
     * Set by the owner to show or hide the b and a controls.
     */
    var editMode: Boolean = false

    override fun bindItem(binding: ItemHistoryBinding, item: RecordEntity, position: Int) {
        binding.let {
            it.tvHistoryUrl.text = if (item.url.isNullOrEmpty() ) "" else  item.url
            it.f.text = if (item.title.isNullOrEmpty() ) "" else item.title
            // The age is in whole seconds. A time in the future gives a negative value, which
            // falls into the "刚刚" branch.
            val time=(System.currentTimeMillis()-item.time)/1000
            // Months count as 30 days and years as 365; weeks show until a whole month has passed
            // and months until a whole year. For example, 40 days is 3,456,000s, a whole month, so it
            // shows 3,456,000 / 2,592,000 = "1月前"; 29 days shows "4周前".
            it.c.text = when {
                time < 60 -> "刚刚"
                time / 60 < 60 -> "${time / 60}分钟前"
                time / 3600 < 24 -> "${time / 3600}小时前"
                time / 86400 < 7 -> "${time / 86400}天前"
                time / (86400 * 30) < 1 -> "${time / (86400 * 7)}周前"
                time / (86400 * 365) < 1 -> "${time / (86400 * 30)}月前"
                else -> "${time / (86400 * 365)}年前"
            }
            // Edit controls follow editMode only when a row is bound. After changing the flag,
            // the rows must be rebound.
            it.b.visibility=if (editMode) View.VISIBLE else  View.GONE
            it.a.visibility=if (editMode) View.VISIBLE else  View.GONE
            // The selected state of a reflects pinned.
            it.a.isSelected=item.pinned
            // A time of zero or less hides the day header.
            if (item.time > 0) {
                // When its time is positive, the first row always gets a header.
                if (position <= 0) {
                    binding.d.visibility = View.VISIBLE
                    binding.d.text = DateUtils.formatRelativeDate(item.time)
                } else {
                    val previousTime = records[position - 1].time
                    val rowTime = records[position].time
                    // The yyyy-MM-dd strings ignore the hour. For example, 23:59 and 00:01 the
                    // next day give different strings, so the later row gets a header.
                    val previousDay = DateUtils.formatDate(Date(previousTime), "yyyy-MM-dd")
                    val day = DateUtils.formatDate(Date(rowTime), "yyyy-MM-dd")
                    if (previousDay == day) {
                        binding.d.visibility = View.GONE
                    } else {
                        binding.d.visibility = View.VISIBLE
                        binding.d.text = DateUtils.formatRelativeDate(item.time)
                    }
                }
            } else {
                binding.d.visibility = View.GONE
            }
            // The position is captured at bind time, so inserts or removals need a rebind.
            binding.root.setOnClickListener(RecordItemClickListener(this, position))
            binding.b.setOnClickListener(RecordMoreClickListener(this, binding, item))
        }
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_history
    }

    interface OnRecordListener {
        fun onItemClick(position: Int)
        fun onItemAction(view: View, bean: RecordEntity)
    }
}
