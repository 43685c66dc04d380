package com.obdatra.ojllq.ui.other

import android.view.View
import app.model.AppConfig
import app.ui.listener2.DetailBackClickListener
import app.ui.listener2.NoOpIntCallback
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.adapter.DetailAdapter
import com.obdatra.ojllq.bean.RetireBean
import com.obdatra.ojllq.databinding.ActivityDetailBinding

class DetailActivity : MvvmActivity<ActivityDetailBinding, BaseViewModel>() {

    companion object {

        const val DEFAULT_TYPE = 0
    }

    override fun getLayoutId(): Int = com.obdatra.ojllq.R.layout.activity_detail

    override fun getViewModelId(): Int = 12

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // The list always gets AppConfig.iconResIds and a callback that ignores item taps.
        mViewDataBinding.listView.adapter = DetailAdapter(this, AppConfig.iconResIds, NoOpIntCallback)
    }

    override fun initListener() {
        mViewDataBinding.shareIcon.setOnClickListener(
            DetailBackClickListener(
                this
            )
        )
    }

    override fun initView() {
        // A missing extra gives 0.
        val type: Int = intent.getIntExtra("detail_type", DEFAULT_TYPE)
        // Type 3 shows the comparison list. Any other type indexes AppConfig.retireItems directly, so
        // it must be a valid index. That entry's resId must also be non-null, or !! throws.
        if (type == 3) {
            mViewDataBinding.titleText.text = "延迟退休对照表"
            mViewDataBinding.listView.visibility = View.VISIBLE
            mViewDataBinding.closeIcon.visibility = View.GONE
        } else {
            mViewDataBinding.listView.visibility = View.GONE
            mViewDataBinding.closeIcon.visibility = View.VISIBLE
            val bean: RetireBean = AppConfig.retireItems[type]
            mViewDataBinding.titleText.text = bean.title
            mViewDataBinding.closeIcon.setImageResource(bean.resId!!)
        }
    }
}
