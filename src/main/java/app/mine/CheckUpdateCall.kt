package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 检测更新
 */
class CheckUpdateCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 5 shows the up-to-date toast.
        viewModel.pageState.setValue(5)

    }
}
