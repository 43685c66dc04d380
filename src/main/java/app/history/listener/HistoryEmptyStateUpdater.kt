/*
 * Redraws the history rows, then shows the recycler view when fragment.records has entries and the
 * empty view when it has none.
 */
package app.history.listener

import android.view.View
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryEmptyStateUpdater(
    private val fragment: HistoryFragment
) : Runnable {
    override fun run() {
        fragment.mAdapter.notifyDataSetChanged()
        if (fragment.records.size<=0){
            fragment.binding.recyclerView.visibility =View.GONE
            fragment.binding.emptyView.visibility =View.VISIBLE
        }else{
            fragment.binding.recyclerView.visibility =View.VISIBLE
            fragment.binding.emptyView.visibility =View.GONE
        }
    }
}
