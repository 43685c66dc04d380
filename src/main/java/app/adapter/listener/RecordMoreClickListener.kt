/*
 * A tap on a record row's more control hands the row binding's b view and the row's RecordEntity
 * to the adapter listener's onItemAction.
 */
package app.adapter.listener

import android.view.View
import app.bean.RecordEntity
import com.obdatra.ojllq.adapter.RecordAdapter
import com.obdatra.ojllq.databinding.ItemHistoryBinding

class RecordMoreClickListener(
    private val adapter: RecordAdapter,
    private val binding: ItemHistoryBinding,
    private val item: RecordEntity
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.listener.onItemAction(binding.b, item)
    }
}
