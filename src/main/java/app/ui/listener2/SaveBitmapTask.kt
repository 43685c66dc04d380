/*
 * Saves the bitmap as a JPEG in the shared Pictures folder and toasts the outcome. From Android 10
 * it inserts a pending MediaStore row, streams the JPEG into it, clears the pending flag and
 * broadcasts a scan. Before that it writes a file directly and asks the media scanner to index it.
 * Each branch yields the new URI or File, or null, which picks the toast.
 */
package app.ui.listener2

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.obdatra.ojllq.ui.other.PicMagnifierActivity
import common.util.AppUtils
import java.io.File

class SaveBitmapTask(private val activity: PicMagnifierActivity, private val bitmap: Bitmap) : () -> Unit {
    override fun invoke() {
        val result = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                val fileName = "IMG_${System.currentTimeMillis()}.jpg"
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/YourAppName")
                        // IS_PENDING 1 hides the row from other apps until the write is done and
                        // the flag is reset below.
                        put(MediaStore.Images.Media.IS_PENDING, 1)
                    } else {
                        val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        val appDir = File(imagesDir, "YourAppName").apply { mkdirs() }
                        val imageFile = File(appDir, fileName)
                        put(MediaStore.Images.Media.DATA, imageFile.absolutePath)
                    }
                }

                val contentResolver = activity.contentResolver

                // insert returns null if the row cannot be created, which makes the branch null
                // and shows the failure toast.
                val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

                uri?.let {
                    // use closes the stream even if compress throws.
                    contentResolver.openOutputStream(it)?.use { outputStream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // values is cleared so the update changes only IS_PENDING and does not
                        // resend the name, type or path.
                        values.clear()
                        values.put(MediaStore.Images.Media.IS_PENDING, 0)
                        contentResolver.update(it, values, null, null)
                    }

                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, it)
                    activity.sendBroadcast(intent)
                    it
                }
            }

            else -> {
                // 对于 Android 9 及以下版本，使用传统方法保存图片
                val fileName = "IMG_${System.currentTimeMillis()}.jpg"
                val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val appDir = File(imagesDir, "YourAppName").apply { mkdirs() }
                val imageFile = File(appDir, fileName)

                // runCatching turns any write exception into a failure, which getOrElse logs and
                // maps to null.
                runCatching {
                    imageFile.outputStream().use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
                        out.flush()
                    }
                }.map {
                    // Scanning runs only after a successful write; ScanCompletedListener gets the
                    // completion callback.
                    MediaScannerConnection.scanFile(activity, arrayOf(imageFile.absolutePath), arrayOf("image/jpeg"), ScanCompletedListener)
                    imageFile
                }.getOrElse {
                    it.printStackTrace()
                    null
                }
            }
        }

        if (result != null) {
            AppUtils.showToast(activity, "保存成功")
        } else {
            AppUtils.showToast(activity, "保存失败")
        }
    }
}
