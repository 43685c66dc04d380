package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 隐私政策
 */
class OpenPrivacyPolicyCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 2 opens the privacy policy.
        viewModel.pageState.setValue(2)

    }
}
