package app.book.playback

import android.view.View
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.bean.NovelRankBean
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.ui.book.RankActivity
import app.model.AppState

/**
 * On a rank click, posts the item's URL, or an empty string when it is null, as a WebBean to
 * AppState.currentWeb, then closes the rank screen.
 */
class RankItemClickListener(private val activity: RankActivity) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AppState.currentWeb.postValue(
                WebBean("", (adapter.data[position] as NovelRankBean).url ?: "", 1)
        )
        activity.finish()
    }
}
