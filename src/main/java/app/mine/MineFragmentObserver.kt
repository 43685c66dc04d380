/*
 * Turns each integer code it observes into one action on the mine page. Codes 2 and 3 open
 * WebViewActivity with types 1 and 0. Codes 1 and 4 start the suggestion and SDK-info screens.
 * Codes 7 and 8 both open HistoryActivity, and 9 opens the download list. Code 5 only toasts, and
 * 6 shows the cache toast.
 */
package app.mine

import android.content.Intent
import androidx.lifecycle.Observer
import com.obdatra.ojllq.MyApplication
import com.obdatra.ojllq.ui.WebViewActivity
import com.obdatra.ojllq.ui.history.DownloadListActivity
import com.obdatra.ojllq.ui.history.HistoryActivity
import com.obdatra.ojllq.ui.mine.MineFragment
import com.obdatra.ojllq.ui.mine.SuggestionActivity
import com.obdatra.ojllq.ui.sdkInfo.SecretSettingActivity
import common.util.ToastUtils
import common.util.AppUtils

/**
 * 点击后，页面跳转监听
 */
class MineFragmentObserver(private val fragment: MineFragment) : Observer<@JvmSuppressWildcards Int?> {
    /**
     * The codes come from the row calls in this package (OpenSuggestionCall to OpenDownloadListCall);
     * null or unknown values do nothing.
     */
    override fun onChanged(code: Int?) {
        // Branches match by value, not position, so the out-of-order cases here do not change
        // behaviour.
        when (code) {
            2 -> {//隐私政策
                WebViewActivity.launcher(fragment.requireContext(), 1)
            }
            3 -> {//用户协议
                WebViewActivity.launcher(fragment.requireContext(), 0)
            }
            4 -> {//sdk信息
                var intent = Intent(fragment.requireContext(), SecretSettingActivity::class.java)
                fragment.startActivity(intent)
            }
            5 -> {//检测更新
                // When baseActivity is null, the toast is skipped instead of being shown.
                fragment.baseActivity?.let {
                    ToastUtils.showToast(it, "当前已是最新版本")
                }
            }
            1 -> {//意见反馈
                var intent = Intent(fragment.requireContext(), SuggestionActivity::class.java)
                fragment.startActivity(intent)
            }
            7 -> {//我的收藏
                // Codes 7 and 8 launch the same HistoryActivity; only the searchType extra
                // differs, 1 here and 0 for code 8.
                var intent = Intent(fragment.requireActivity(), HistoryActivity::class.java)
                intent.putExtra("searchType", 1)
                fragment.startActivity(intent)
            }
            8 -> {//历史记录
                var intent = Intent(fragment.requireActivity(), HistoryActivity::class.java)
                intent.putExtra("searchType", 0)
                fragment.startActivity(intent)
            }
            6 -> {//清除缓存
                val internalCacheDir = MyApplication.getInstance().cacheDir
                val internalFilesDir = MyApplication.getInstance().filesDir
                // 只列出目录内容，不删除任何文件
                if (internalCacheDir != null && internalCacheDir.exists()) {
                    internalCacheDir.listFiles()
                }
                if (internalFilesDir != null && internalFilesDir.exists()) {
                    internalFilesDir.listFiles()
                }
                // This toast is shown whether or not either directory exists.
                AppUtils.showToast(fragment.requireContext(), "已清理缓存")
            }
            9 -> {//下载列表
                // Unlike the other branches, this one builds and starts the intent from
                // baseActivity, and it passes a downType extra of 6.
                var intent = Intent(fragment.baseActivity, DownloadListActivity::class.java)
                intent.putExtra("downType", 6)
                fragment.baseActivity.startActivity(intent)
            }
        }
    }
}
