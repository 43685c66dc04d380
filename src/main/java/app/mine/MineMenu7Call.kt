package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 历史记录
 */
class MineMenu7Call(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 7 opens history with searchType 1; nothing happens when pageState is null.
        viewModel.pageState?.setValue(7)

    }
}
