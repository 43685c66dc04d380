/*
 * Runs the search activity's search when the bound view is clicked; the clicked view itself is not
 * read.
 */
package app.home.listener

import android.view.View
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchActionClick : View.OnClickListener {
    private val searchWebActivity: SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    override fun onClick(p0: View?) {
        searchWebActivity.search()
    }

}
