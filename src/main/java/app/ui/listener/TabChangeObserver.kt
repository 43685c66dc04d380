/*
 * Reacts to each new tab position: it may first start an interstitial ad load, then it shows the
 * matching fragment. Positions 0 to 3 map to the home, book, mine and play-music fragments. Each
 * fragment is created on first use and kept in the activity's fields for reuse, and any other
 * position shows nothing new. The activity's skipAd flag suppresses the ad for one change only.
 */
package app.ui.listener

import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.home.HomeFragment
import com.obdatra.ojllq.ui.home.WebViewFragment
import com.obdatra.ojllq.ui.mine.MineFragment
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import app.util.AdHelper
import app.util.AdLoadCallback

/**
 * 首页TAB页面切换
 */
class TabChangeObserver : Observer<Int> {
    private val activity: MainActivity

    constructor(activity: MainActivity) {
        this.activity = activity
    }

    override fun onChanged(position: Int) {
        // 标记跳过时本次切换不展示插屏
        if (!activity.skipAd) {
            val adHelper = AdHelper.getInstance()
            // The ad slot follows the tab, so position 1 gives adIndex 5 and the slot id "cp5".
            val adIndex = position + 4
            val currentTimeMillis = System.currentTimeMillis()
            // 500毫秒内重复切换不再展示
            if (currentTimeMillis - adHelper.lastShowTime > 500L) {
                // The time is stored before the load starts, so rapid switches are throttled even
                // while an ad is still loading.
                adHelper.lastShowTime = currentTimeMillis
                HHADSDK.loadInner(
                    activity,
                    "cp" + adIndex,
                    "首页点击TAB切换展示插屏",
                    AdLoadCallback(adHelper, null)
                )
            }
        }
        // Cleared after every change, whether or not an ad was skipped, so setting skipAd affects
        // only the next change.
        activity.skipAd = false

        if (position == 0) {
            if (activity.homeFragment == null) {
                activity.homeFragment = HomeFragment()
            }
            val currentFragment = activity.currentFragment
            // When the web page fragment is current, tab 0 keeps it on screen instead of replacing
            // it with the home fragment.
            if (currentFragment == null || currentFragment !is WebViewFragment) {
                activity.showFragment(activity.homeFragment!!)
            }
        } else if (position == 1) {
            if (activity.bookFragment == null) {
                activity.bookFragment = BookFragment()
            }
            activity.showFragment(activity.bookFragment!!)
        } else if (position == 2) {
            if (activity.mineFragment == null) {
                activity.mineFragment = MineFragment()
            }
            activity.showFragment(activity.mineFragment!!)
        } else if (position == 3) {
            if (activity.playMusicFragment == null) {
                activity.playMusicFragment = PlayMusicFragment()
            }
            activity.showFragment(activity.playMusicFragment!!)
        }
    }
}
