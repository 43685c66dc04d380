package app.mine

import com.obdatra.ojllq.ui.mine.MineViewModel
import base.binding.ActionCallback

/**
 * 我的收藏
 */
class OpenFavouritesCall(private val viewModel: MineViewModel) : ActionCallback{
    override fun call() {
        // Code 7 opens the favourites (history screen with searchType 1).
        viewModel.pageState.setValue(7)

    }
}
