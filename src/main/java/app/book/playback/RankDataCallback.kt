/*
 * Parses the rank API's JSON reply, flattens each data group's content into one list, maps the
 * items to NovelRankBean and shows at most the first nine in the activity's adapter. A code other
 * than 200 shows a rate-limit toast instead.
 */
package app.book.playback

import android.util.Log
import com.google.gson.Gson
import com.calsalix.basemvvm.base.BaseActivity
import com.obdatra.ojllq.bean.ApiNovelItem
import com.obdatra.ojllq.bean.ApiResponse
import com.obdatra.ojllq.bean.NovelRankBean
import com.obdatra.ojllq.ui.book.RankActivity
import common.util.ToastUtils
import rx.functions.Action1

class RankDataCallback(private val activity: RankActivity) : Action1<String?> {
    override fun call(response: String?) {
        // A null reply is ignored without any toast.
        if (response == null) return

        val apiResponse = Gson().fromJson(response, ApiResponse::class.java)
        Log.e(BaseActivity.TAG, "getNovelList: " + apiResponse.code)
        Log.e(BaseActivity.TAG, "getNovelList: $response")

        if (apiResponse.code == 200) {
            val flatList = ArrayList<ApiNovelItem>()
            // Groups are concatenated in order, so item order follows group order.
            for (data in apiResponse.data) {
                flatList.addAll(data.content)
            }

            val filteredRankList = ArrayList<NovelRankBean>()
            for (item in flatList) {
                // Index is shifted down by one; desc joins the desc entries with commas.
                filteredRankList.add(NovelRankBean(
                    index = item.index - 1,
                    word = item.title,
                    url = item.url,
                    img = item.imgInfo?.src ?: "",
                    hotScore = item.hotScore?.value ?: "",
                    show = item.desc,
                    desc = item.desc.joinToString(", ")
                ))
            }
            // Capped at nine: 25 items give subList(0, 9), while 4 items give subList(0, 4).
            val toIndex = Math.min(9, filteredRankList.size)
            // subList is a view of filteredRankList, not a copy.
            activity.novelRankAdapter.setNewData(filteredRankList.subList(0, toIndex) as List<Any>)
        } else {
            ToastUtils.showToast(activity, "调用频次过快，请间隔一分钟再试")
        }
    }
}
