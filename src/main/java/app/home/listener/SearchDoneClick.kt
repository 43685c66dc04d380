/*
 * Leaves history edit mode, undoing SearchEditClick: the edit bar leaves the layout and the edit
 * button shows again.
 */
package app.home.listener

import android.view.View
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchDoneClick : View.OnClickListener {

    private val searchWebActivity : SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    override fun onClick(p0: View?) {
        searchWebActivity.binding.editBar.visibility = View.GONE
        searchWebActivity.binding.editButton.visibility = View.VISIBLE
        val adapter = searchWebActivity.historyAdapter;
        adapter.editMode = false
        // The full redraw makes every bound history row read editMode again.
        adapter.notifyDataSetChanged()
    }

}
