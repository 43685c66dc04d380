/*
 * Sets the view model's state LiveData to 3, the value UrlLoadObserver treats as showing the URL
 * field.
 */
package app.home.listener

import com.obdatra.ojllq.ui.home.WebViewViewModel
import base.binding.ActionCallback

class ShowUrlBarAction(private val viewModel: WebViewViewModel) : ActionCallback {
    override fun call() {
        viewModel.stateLiveData.value = 3
    }
}
