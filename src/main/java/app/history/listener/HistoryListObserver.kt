/*
 * Replaces the fragment's records with each emitted list, then posts HistoryEmptyStateUpdater to
 * the main handler to redraw the rows and switch the empty view.
 */
package app.history.listener

import androidx.lifecycle.Observer
import app.bean.RecordEntity
import app.util.MainHandler
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryListObserver(
    private val fragment: HistoryFragment
) : Observer<List<RecordEntity>> {
    override fun onChanged(value: List<RecordEntity>) {
        fragment.records.clear()
        fragment.records.addAll(value)
        MainHandler.getHandler().post(HistoryEmptyStateUpdater(fragment))
    }
}
