package app.adapter.listener

import android.view.View
import app.util.TimerStore
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obdatra.ojllq.adapter.TimerAdapter
import com.obdatra.ojllq.bean.TimerItem

/** Deletes the preset of this row from the saved list (and the selection if it was selected). */
class TimerDeleteListener(private val holder: BaseViewHolder, private val item: TimerItem) : View.OnClickListener {
    override fun onClick(v: View) {
        val adapter = holder.bindingAdapter as? TimerAdapter
        if (adapter?.selectedItem == item) adapter.selectedItem = null
        TimerStore.timerItems.remove(item)
        TimerStore.saveCallback.invoke()
        TimerStore.saveTimers()
    }
}
