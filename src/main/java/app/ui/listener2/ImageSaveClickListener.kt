/*
 * On click, snapshots the magnifier image view into a new bitmap and hands it, wrapped in a
 * SaveBitmapTask, to the storage permission helper.
 */
package app.ui.listener2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.obdatra.ojllq.ui.other.PicMagnifierActivity
import app.util.requestStoragePermission
import common.util.AppUtils

class ImageSaveClickListener(private val activity: PicMagnifierActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Without a picked image there is nothing to save, so the click only toasts.
        if (activity.imageUri == null) {
            AppUtils.showToast(activity, "请先选择图片")
            return
        }
        // Captures what magnifierImage currently draws, at its on-screen size, not the source bitmap.
        val bitmap = Bitmap.createBitmap(
            activity.binding.magnifierImage.width, activity.binding.magnifierImage.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        activity.binding.magnifierImage.draw(canvas)
        requestStoragePermission(activity, SaveBitmapTask(activity, bitmap))
    }
}
