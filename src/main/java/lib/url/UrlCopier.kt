/*
 * Puts text on the system clipboard as a plain-text clip labelled URL, through the clipboard
 * service of the context given to the from factory, which is the only way to get an instance.
 */
package lib.url

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Copies text to the system clipboard. */
class UrlCopier private constructor(private val context: Context) {
    fun copy(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("URL", text))
    }

    companion object {
        @JvmStatic
        fun from(context: Context) = UrlCopier(context)
    }
}
