package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 清理缓存点击监听
 */
class ClearCacheCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 6 selects the cache branch of MineFragmentObserver.
        viewModel.pageState.setValue(6)

    }
}
