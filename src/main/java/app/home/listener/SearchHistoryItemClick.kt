package app.home.listener

import android.view.View
import app.bean.RecordEntity
import app.model.AppState
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.ui.home.SearchWebActivity

class SearchHistoryItemClick : BaseQuickAdapter.OnItemClickListener {
    private val searchWebActivity: SearchWebActivity

    constructor(searchWebActivity: SearchWebActivity) {
        this.searchWebActivity = searchWebActivity;
    }

    /**
     * Makes the tapped history url the current web, then closes search. postValue delivers it
     * later, and a null url is sent as empty.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        AppState.currentWeb.postValue(
            WebBean(
                "",
                (adapter.data[position] as RecordEntity).url?:"",
                1
            )
        )
        searchWebActivity.finish();
    }

}
