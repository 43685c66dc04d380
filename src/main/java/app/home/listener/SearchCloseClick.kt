/*
 * Finishes the search activity on click, so the screen below it in the back stack shows again.
 */
package app.home.listener

import android.view.View
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchCloseClick : View.OnClickListener {
    private val searchWebActivity: SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    override fun onClick(p0: View?) {
        searchWebActivity.finish();
    }

}
