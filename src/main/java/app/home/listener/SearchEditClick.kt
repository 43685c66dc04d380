package app.home.listener

import android.view.View
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchEditClick : View.OnClickListener {
    private val searchWebActivity : SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    /**
     * Enters edit mode. INVISIBLE keeps the edit button's layout space, while SearchDoneClick uses
     * GONE for the bar.
     */
    override fun onClick(p0: View?) {
        searchWebActivity.binding.editBar.visibility = View.VISIBLE
        searchWebActivity.binding.editButton.visibility = View.INVISIBLE
        val adapter = searchWebActivity.historyAdapter;
        adapter.editMode = true
        // Rebinding every row lets each row pick up the new editMode.
        adapter.notifyDataSetChanged()
    }

}
