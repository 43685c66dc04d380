/*
 * Subsidy calculator form. initView fills the worker-type dropdown with three categories: male
 * worker, female cadre originally retiring at 55, and female worker originally retiring at 50. The
 * same array goes to both the adapter and the item-click listener, so list positions match the
 * labels. initListener wires up close, details, calculate and the birth-date picker.
 */
package com.obdatra.ojllq.ui.other

import android.os.Build
import androidx.annotation.RequiresApi
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivitySubsidyCacularlBinding
import app.ui.listener2.SubsidyCalculateClickListener
import app.ui.listener2.SubsidyCloseClickListener
import app.ui.listener2.SubsidyDatePickerClickListener
import app.ui.listener2.SubsidyDropdownClickListener
import app.ui.listener2.SubsidyItemClickListener
import app.ui.listener2.DetailOpenClickListener
import app.ui.listener2.DropDownTextAdapter

class SubsidyCacularActivity : MvvmActivity<ActivitySubsidyCacularlBinding, BaseViewModel>() {


    override fun getLayoutId(): Int = R.layout.activity_subsidy_cacularl

    override fun getBindingVariable(): Int = BR.SubsidyCacululViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    override fun initView() {
        val workerTypes = arrayOf(
            "男职工",
            "女干部(原法定55周岁退休)",
            "女职工(原法定50周岁退休)"
        )
        binding.subsidyWorkerType.run {
            val dropDownTextAdapter = DropDownTextAdapter(this@SubsidyCacularActivity, workerTypes)
            setAdapter(dropDownTextAdapter)
            setOnClickListener(SubsidyDropdownClickListener(this@SubsidyCacularActivity))
            onItemClickListener = SubsidyItemClickListener(workerTypes, this@SubsidyCacularActivity)
        }
    }

    /**
     * This tells lint the method needs API 26 (Android 8.0); the annotation adds no check at
     * runtime.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initListener() {
        binding.subsidyClose.setOnClickListener(SubsidyCloseClickListener(this))
        binding.subsidyDetail.setOnClickListener(DetailOpenClickListener(this))
        binding.subsidyCalculate.setOnClickListener(SubsidyCalculateClickListener(this))
        binding.subsidyBirth.setOnClickListener(SubsidyDatePickerClickListener(this))
    }
}
