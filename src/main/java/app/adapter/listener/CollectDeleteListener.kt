/*
 * A tap on a collected row's delete control hands that row's StarEntity to the adapter listener's
 * delete.
 */
package app.adapter.listener

import android.view.View
import app.bean.StarEntity
import com.obdatra.ojllq.adapter.CollectAdapter

class CollectDeleteListener(private val adapter: CollectAdapter, private val item: StarEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.listener.delete(item)
    }
}
