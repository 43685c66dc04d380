/*
 * LiveData observer that refreshes the web fragment on every change, ignoring the posted Boolean,
 * even when it is null.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.home.WebViewFragment

class RefreshEventObserver(private val webFragment: WebViewFragment) : Observer<Boolean?> {
    override fun onChanged(aBoolean: Boolean?) {
        webFragment.refresh()
    }
}
