/*
 * Hosts the mine page by placing one MineFragment into the container view when the view is set up.
 * The activity turns off its toolbar and has no listeners or data loading of its own.
 */
package com.obdatra.ojllq.ui.mine

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.databinding.ActivityOtherBinding

/**
 * 我的页
 */
class MineActivity : MvvmActivity<ActivityOtherBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = com.obdatra.ojllq.R.layout.activity_other

    override fun getBindingVariable(): Int = BR.weatherActivityViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun initView() {
        val mineFragment: MineFragment = MineFragment()
        val supportFragmentManager: FragmentManager = getSupportFragmentManager()
        val beginTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        val simpleName: String = MineFragment::class.java.getSimpleName()
        // The fragment is tagged with its simple class name, "MineFragment", so findFragmentByTag
        // can look it up. commit schedules the transaction and does not run it at once.
        beginTransaction.add(com.obdatra.ojllq.R.id.container, mineFragment, simpleName).commit()
    }

    override fun initListener() {

    }

    override fun initData() {

    }
}
