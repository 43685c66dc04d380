package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 历史记录
 */
class OpenHistoryCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 8 opens history with searchType 0.
        viewModel.pageState.setValue(8)

    }
}
