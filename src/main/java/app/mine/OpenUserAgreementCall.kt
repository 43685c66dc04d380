package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 用户协议
 */
class OpenUserAgreementCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 3 opens the user agreement.
        viewModel.pageState.setValue(3)

    }
}
