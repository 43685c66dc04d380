/*
 * Each call publishes one fixed page state to MineViewModel; whatever observes pageState acts on
 * it.
 */
package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * sdk信息
 */
class OpenSecretSettingCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 4 opens SecretSettingActivity.
        viewModel.pageState.setValue(4)

    }
}
