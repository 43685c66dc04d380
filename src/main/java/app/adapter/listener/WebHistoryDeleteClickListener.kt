package app.adapter.listener

import android.view.View
import app.bean.RecordEntity
import com.obdatra.ojllq.adapter.WebHistoryAdapter

/** A tap on a history row's delete mark: hands the record to the adapter's onItemDelete. */
class WebHistoryDeleteClickListener(private val adapter: WebHistoryAdapter, private val item: RecordEntity) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemDelete?.invoke(item)
    }
}
