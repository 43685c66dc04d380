package app.adapter.listener

import android.view.View
import app.bean.WebEntity
import com.obdatra.ojllq.adapter.WebAdapter

/** A tap on a site of the home grid: hands the site to the adapter's listener. */
class WebItemClickListener(private val adapter: WebAdapter, private val item: WebEntity) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onWebClick(item)
    }
}
