/*
 * Sets the shared tab state to 2, which TabChangeObserver turns into showing the mine fragment.
 */
package app.ui.listener

import com.obdatra.ojllq.ui.MainViewModel
import base.binding.ActionCallback

/**
 * 跳转到我的TAB页面
 */
class MineTabCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.getTabState().setValue(2)
    }
}
