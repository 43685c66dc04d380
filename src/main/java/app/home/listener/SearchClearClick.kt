package app.home.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchClearClick : View.OnClickListener  {
    private val searchWebActivity: SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    /**
     * Runs a DeleteAllHistoryTask for this activity on the IO dispatcher of its lifecycleScope.
     */
    override fun onClick(p0: View?) {
        searchWebActivity.lifecycleScope.launch(Dispatchers.IO) { DeleteAllHistoryTask(searchWebActivity).run() }
    }

}
