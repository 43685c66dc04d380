/*
 * Calls loadListData each time true is emitted; false emissions are ignored.
 */
package app.history.listener

import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryRefreshObserver(
    private val fragment: HistoryFragment
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            fragment.loadListData()
        }
    }
}
