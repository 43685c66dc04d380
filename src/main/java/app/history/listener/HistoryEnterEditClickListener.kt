/*
 * Enters edit mode by showing the cancel button and bottom bar and hiding the edit button. It then
 * copies the fragment's editMode to the adapter before redrawing.
 */
package app.history.listener

import android.view.View
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryEnterEditClickListener(private val fragment: HistoryFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.binding.cancelEdit.visibility = View.VISIBLE
        fragment.binding.bottomBar.visibility = View.VISIBLE
        fragment.binding.editButton.visibility = View.INVISIBLE
        fragment.editMode = true
        fragment.mAdapter.editMode = fragment.editMode
        fragment.mAdapter.notifyDataSetChanged()
    }
}
