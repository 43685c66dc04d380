/*
 * A tap on a record row hands its adapter position to the adapter listener's onItemClick.
 */
package app.adapter.listener

import android.view.View
import com.obdatra.ojllq.adapter.RecordAdapter

class RecordItemClickListener(private val adapter: RecordAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.listener.onItemClick(position)
    }
}
