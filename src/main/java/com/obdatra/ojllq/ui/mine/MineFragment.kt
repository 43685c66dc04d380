/*
 * Renders the mine page from a MineViewModel, watching its pageState through MineFragmentObserver.
 * It also loads an ad into the page's bottom container when data is set up.
 */
package com.obdatra.ojllq.ui.mine

import android.view.View
import app.mine.MineFragmentObserver
import app.util.AdHelper
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.databinding.ActivityMineBinding

class MineFragment : MvvmFragment<ActivityMineBinding, BaseViewModel>() {
    /**
     * The cast holds because createViewModel provides a MineViewModel. Observing with the fragment
     * as owner stops delivery once its lifecycle ends.
     */
    override fun initView(view: View) {
        (viewModel as MineViewModel).pageState.observe(this, MineFragmentObserver(this))
    }

    override fun getLayoutId(): Int {
        return com.obdatra.ojllq.R.layout.activity_mine
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initData() {

        AdHelper.getInstance().loadAd(requireContext(), binding.adContainer, 1, "我的页面底部信息流", null)
    }

    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
