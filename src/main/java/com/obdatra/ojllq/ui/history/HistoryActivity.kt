/*
 * Hosts either the collection list or the history list in one container, chosen by the
 * "searchType" extra. initView adds CollectionFragment when the extra is 1, and HistoryFragment
 * for any other value, including when the extra is missing. The screen's view model is a
 * HistoryViewModel, and initData and initListener do nothing.
 */
package com.obdatra.ojllq.ui.history

import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.basemvvm.base.MvvmFragment
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivityHistoryBinding

class HistoryActivity : MvvmActivity<ActivityHistoryBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_history
    }

    override fun getBindingVariable(): Int {
        return BR.historyViewModel
    }

    var searchType = 0
    override fun initView() {
        searchType = intent.getIntExtra("searchType", 0)
        val mFragment: MvvmFragment<*, *> = if (searchType == 1) {
            CollectionFragment()
        } else {
            HistoryFragment()
        }
        val transaction = supportFragmentManager.beginTransaction()
        // The fragment is tagged with its simple class name, such as "HistoryFragment".
        transaction.add(com.hhjz.adlib.R.id.frameLayout, mFragment, mFragment.javaClass.simpleName).commit()
    }

    override fun createViewModel(): BaseViewModel {

        return this.provideViewModel(
            HistoryViewModel::class.java
        )
    }


    override fun initData() {

    }



    override fun initListener() {

    }
}
