/*
 * Shows the tool screen and forwards taps. initListener hands viewModel.clickType to
 * WorkStateObserver, and initView shows an interstitial through AdHelper with 9 and a label.
 * pickImageLauncher registers a GetContent launcher whose result goes to PickImageResultCallback.
 */
package com.obdatra.ojllq.ui.home

import android.annotation.SuppressLint

import androidx.activity.result.contract.ActivityResultContracts

import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import app.home.listener.PickImageResultCallback
import app.home.listener.WorkStateObserver
import app.util.AdHelper
import com.obdatra.ojllq.databinding.ActivityWorkBinding

class WorkActivity : MvvmActivity<ActivityWorkBinding, WorkViewModel>()  {
    override fun createViewModel(): WorkViewModel {
        return provideViewModel(WorkViewModel::class.java)
    }

    override fun getLayoutId(): Int= R.layout.activity_work

    override fun initData() {

    }

    override fun getBindingVariable(): Int= BR.homeViewModel
    /**
     * Registered as a property, at construction, because registerForActivityResult must be called
     * before the activity is started.
     */
    val pickImageLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), PickImageResultCallback(this) )

    override fun initListener() {
        viewModel.clickType.observe(this, WorkStateObserver(this))
    }
    @SuppressLint("SetTextI18n")
    override fun initView() {
        AdHelper.getInstance().showInterstitial(this, 9, "时钟工具展示插屏", null);
    }
}
