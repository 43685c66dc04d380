/*
 * A tap on a collected row hands its adapter position to the adapter listener's onItemClick.
 */
package app.adapter.listener

import android.view.View
import com.obdatra.ojllq.adapter.CollectAdapter

class CollectItemClickListener(private val adapter: CollectAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.listener.onItemClick(position)
    }
}
