package app.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/**
 * The app's ad entry points over the ad library: interstitials go to HHADSDK.loadInner under the
 * slot "cp" + index; lastShowTime is when an interstitial was last asked for or shown.
 */
class AdHelper private constructor() {
    var lastShowTime = 0L

    fun showInterstitial(activity: Activity, index: Int, name: String, callback: RequestResultListener?) {
        HHADSDK.loadInner(activity, "cp$index", name, AdLoadCallback(this, callback))
    }

    /** A feed ad into container; the ad library serves none, so the container stays hidden. */
    fun loadAd(context: Context, container: ViewGroup?, index: Int, name: String, callback: RequestResultListener?) {
        container?.visibility = View.GONE
        callback?.error(HHADSDK.NO_AD)
    }

    companion object {
        private val instance = AdHelper()

        @JvmStatic
        fun getInstance(): AdHelper = instance
    }
}
