package app.home.listener

import com.obdatra.ojllq.ui.home.WebViewViewModel
import f.e0.a.c.b.a_2

class ResetStateCallback(private val viewModel: WebViewViewModel) : a_2 {
    override fun call() {
        // Uses value rather than postValue, so this must run on the main thread.
        viewModel.stateLiveData.value = 3
    }
}
