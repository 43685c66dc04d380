/*
 * Each call publishes a fixed page state to MineViewModel for pageState observers.
 */
package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 意见反馈
 */
class OpenSuggestionCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 1 opens SuggestionActivity.
        viewModel.pageState.setValue(1)

    }
}
