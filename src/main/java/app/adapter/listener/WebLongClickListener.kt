package app.adapter.listener

import android.view.View
import app.bean.WebEntity
import com.obdatra.ojllq.adapter.WebAdapter

/** A long press on a site of the home grid: hands the site to the adapter's listener. */
class WebLongClickListener(private val item: WebEntity, private val adapter: WebAdapter) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        adapter.listener.onWebLongClick(item)
        return true
    }
}
