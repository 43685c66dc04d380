package app.ui.listener2

import android.view.View
import android.widget.AdapterView
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class SubsidyItemClickListener(
    private val items: Array<String>,
    private val activity: SubsidyCacularActivity
) : AdapterView.OnItemClickListener {
    /**
     * Copies the chosen string into subsidyWorkerType; false turns off filtering so the dropdown does not
     * reopen.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes items directly, so items must be in the adapter's order.
        val selectedItem = items[position]
        activity.binding.subsidyWorkerType.setText(selectedItem, false)
    }
}
