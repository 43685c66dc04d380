package app.adapter.listener

import android.view.View
import com.obdatra.ojllq.adapter.TimerAdapter
import com.obdatra.ojllq.bean.TimerItem

/** Selects the tapped preset: it is highlighted and handed to the list screen. */
class TimerSelectListener(
    private val adapter: TimerAdapter,
    private val item: TimerItem,
    private val onSelectChange: (TimerItem) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.selectedItem = item
        adapter.notifyDataSetChanged()
        onSelectChange(item)
    }
}
