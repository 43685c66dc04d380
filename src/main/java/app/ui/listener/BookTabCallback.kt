/*
 * Sets the shared tab state to 1, which TabChangeObserver turns into showing the book fragment.
 */
package app.ui.listener

import com.obdatra.ojllq.ui.MainViewModel
import base.binding.ActionCallback

/**
 * 跳转到书籍TAB页面
 */
class BookTabCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.getTabState().setValue(1)
    }
}
