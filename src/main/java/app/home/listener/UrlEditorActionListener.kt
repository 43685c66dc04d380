/*
 * Handles the search key in the web fragment's url box: trimmed text becomes the title, the box is
 * swapped for the title view, and the web view loads WebItemListener.webUrl of the text.
 */
package app.home.listener

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.obdatra.ojllq.databinding.FragmentWebviewBinding
import com.obdatra.ojllq.ui.home.WebViewFragment

class UrlEditorActionListener(private val webFragment: WebViewFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        var isDone = false
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val binding: FragmentWebviewBinding = webFragment.binding
            val keyword = binding.urlEditText.text.toString().trim()
            if (keyword.isNotEmpty()) {
                binding.titleView.text = keyword
                binding.urlEditText.visibility = View.GONE
                binding.titleView.visibility = View.VISIBLE
                // Loading is skipped when the fragment is detached or has no context, though the
                // title swap above has already happened.
                if (webFragment.isAdded && webFragment.context != null) {
                    val isEmpty = keyword.isEmpty()
                    if (!isEmpty) {
                        binding.webView.loadUrl(WebItemListener.webUrl(keyword))
                    }
                }
            }
            // The search action is reported as handled even for blank text; any other action
            // returns false.
            isDone = true
        }
        return isDone
    }
}
