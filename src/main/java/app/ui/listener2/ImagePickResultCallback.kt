/*
 * Receives the picked image URI, stores it on the magnifier screen, reloads its bitmap and redraws
 * the lens.
 */
package app.ui.listener2

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.obdatra.ojllq.ui.other.PicMagnifierActivity

class ImagePickResultCallback(private val activity: PicMagnifierActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        // A null URI, as when the picker is cancelled, leaves the current image untouched.
        if (uri != null) {
            activity.imageUri = uri
            activity.loadBitmap()
            activity.binding.magnifierLens.invalidate()
        }
    }
}
