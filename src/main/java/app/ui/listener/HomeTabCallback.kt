/*
 * Sets the tab state to 0, and TabChangeObserver then shows the home fragment unless a web page is
 * current.
 */
package app.ui.listener

import com.obdatra.ojllq.ui.MainViewModel
import base.binding.ActionCallback

/**
 * 跳转到首页TAB页面
 */
class HomeTabCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.getTabState().setValue(0)
    }
}
