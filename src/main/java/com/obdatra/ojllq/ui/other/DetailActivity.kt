package com.obdatra.ojllq.ui.other

import android.view.View
import app.model.AppConfig
import app.ui.listener2.DetailBackClickListener
import app.ui.listener2.NoOpIntCallback
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.adapter.DetailAdapter
import com.obdatra.ojllq.bean.RetireBean
import com.obdatra.ojllq.databinding.ActivityDetailBinding

class DetailActivity : MvvmActivity<ActivityDetailBinding, BaseViewModel>() {

    companion object {

        const val DEFAULT_TYPE = 0
    }

    override fun getLayoutId(): Int = com.obdatra.ojllq.R.layout.activity_detail

    override fun getBindingVariable(): Int = BR.tools3ViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // The list always gets AppConfig.iconResIds and a callback that ignores item taps.
        binding.detailList.adapter = DetailAdapter(this, AppConfig.iconResIds, NoOpIntCallback)
    }

    override fun initListener() {
        binding.detailBack.setOnClickListener(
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
            binding.detailTitle.text = "延迟退休对照表"
            binding.detailList.visibility = View.VISIBLE
            binding.detailImage.visibility = View.GONE
        } else {
            binding.detailList.visibility = View.GONE
            binding.detailImage.visibility = View.VISIBLE
            val bean: RetireBean = AppConfig.retireItems[type]
            binding.detailTitle.text = bean.title
            binding.detailImage.setImageResource(bean.resId!!)
        }
    }
}
