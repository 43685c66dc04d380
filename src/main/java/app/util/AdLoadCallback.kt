package app.util

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/**
 * Result of an interstitial load: a shown ad stamps the helper's lastShowTime; either way the
 * caller's callback, if any, hears the result.
 */
class AdLoadCallback(private val adHelper: AdHelper, private val callback: RequestResultListener?) : RequestResultListener {
    override fun success() {
        adHelper.lastShowTime = System.currentTimeMillis()
        callback?.success()
    }

    override fun error(msg: String?) {
        callback?.error(msg)
    }
}
