package app.home.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import c.a.m0
import f.h0.a.e.h.a.c1.d_2
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchSaveClick : View.OnClickListener  {
    private val searchWebActivity: SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    /**
     * Hands a DeleteAllHistoryTask for this activity, together with its lifecycleScope, to d_2.D0.
     */
    override fun onClick(p0: View?) {
        d_2.D0(searchWebActivity.lifecycleScope, m0.b_3, null, DeleteAllHistoryTask(searchWebActivity, null), 2, null)
    }

}
