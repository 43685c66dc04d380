/*
 * Copies the given number to the system clipboard as plain text, then shows a toast that names the
 * label.
 */
package app.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.obdatra.ojllq.ui.mine.ContactUsActivity
import common.util.AppUtils

// 复制号码到剪贴板的点击监听
class CopyNumberClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip description is the fixed text "Label"; the constructor's label appears only in
        // the toast.
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        AppUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
