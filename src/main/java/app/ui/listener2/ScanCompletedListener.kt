package app.ui.listener2

import android.media.MediaScannerConnection
import android.net.Uri

/**
 * Nothing is left to do once the gallery scan of a saved picture ends.
 */
object ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
    }
}
