package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 下载列表
 */
class OpenDownloadListCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 9 opens the download list.
        viewModel.pageState.setValue(9)

    }
}
