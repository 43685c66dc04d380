package app.history.listener

import android.view.View
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryEnterEditClickListener(private val fragment: HistoryFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.binding.editTopView.visibility = View.VISIBLE
        fragment.binding.editBottomView.visibility = View.VISIBLE
        // INVISIBLE keeps the entry view's layout space, which GONE would not.
        fragment.binding.editEntryView.visibility = View.INVISIBLE
        fragment.editMode = true
        // The adapter copies the fragment flag, and notifyDataSetChanged makes every row redraw in
        // edit mode.
        fragment.getRecordAdapter().editMode = fragment.editMode
        fragment.getRecordAdapter().notifyDataSetChanged()
    }
}
