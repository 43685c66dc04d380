/*
 * Retirement countdown screen. initData right-aligns the retireType text, and initListener
 * attaches a detailPage observer and click listeners, each built with the activity. On every
 * resume, onResume reads the isSetRetireInfo flag from the "JUZHEN_Account_DATA" preferences. It
 * then shows either the setup layout or the countdown with the days left and the target date.
 * isSet and type are public mutable fields that the listener objects can reach.
 */
package com.obdatra.ojllq.ui.other

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivityRetireBinding
import app.ui.listener2.RetireBirthPickerClickListener
import app.ui.listener2.RetireClickListener
import app.ui.listener2.RetireCalculateListener
import app.ui.listener2.RetireDetailObserver
import app.ui.listener2.RetireFuturePickerClickListener
import app.ui.listener2.RetireHideViewsClickListener
import app.ui.listener2.RetirePanelToggleListener
import app.ui.listener2.RetireResultHideListener
import app.ui.listener2.RetireType50ClickListener
import app.ui.listener2.RetireType55ClickListener
import app.ui.listener2.RetireType60ClickListener
import app.util.DateUtils

class RetireActivity : MvvmActivity<ActivityRetireBinding, BaseViewModel>() {

    var isSet = false

    var type = 0

    override fun getLayoutId(): Int = R.layout.activity_retire

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(RetireViewModel::class.java)
    }

    override fun initData() {
        val view = binding.retireType
        // Gravity.END follows the layout direction. TEXT_ALIGNMENT_GRAVITY makes textAlignment
        // obey this gravity, so another textAlignment setting cannot override it.
        view.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        view.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
    }

    override fun initListener() {
        (viewModel as RetireViewModel).detailPage.observe(this, RetireDetailObserver(this))
        binding.retireStart.setOnClickListener(RetireClickListener(this))
        binding.retireOverlayClose.setOnClickListener(RetireHideViewsClickListener(this))
        binding.retireType.setOnClickListener(RetirePanelToggleListener(this))
        binding.retireOption60.setOnClickListener(RetireType60ClickListener(this))
        binding.retireOption55.setOnClickListener(RetireType55ClickListener(this))
        binding.retireOption50.setOnClickListener(RetireType50ClickListener(this))
        binding.retireSetupLayout.setOnClickListener(RetireFuturePickerClickListener(this))
        binding.retireBirth.setOnClickListener(RetireBirthPickerClickListener(this))
        binding.retireCalculate.setOnClickListener(RetireCalculateListener(this))
        binding.retireRecalculate.setOnClickListener(RetireResultHideListener(this))

    }

    override fun onResume() {
        super.onResume()
        // The flag is read again on every resume, not cached from onCreate. A date saved while
        // another screen was on top therefore shows as soon as this screen returns. The button
        // label reads "change time" when a date is set and "start countdown" when it is not.
        isSet = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("isSetRetireInfo", false)
        binding.retireStart.text = if (isSet) "修改时间" else "开始倒数"
        if(isSet){
            // Only this branch changes retireSelectedDate and retireTargetDate; the else branch leaves
            // their previous text and visibility as they were.
            binding.retireSelectedDate.text = ""
            binding.retireTargetDate.visibility = View.VISIBLE
            binding.retireSetupLayout.visibility = View.GONE
            binding.retireCountdownLayout.visibility = View.VISIBLE
            // isSetRetireInfo is stored together with retireTime, so the saved date is read here.
            val retireTime = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getLong("retireTime",-1)
            // The count is recalculated from the current time on each resume, so it stays current
            // across days without a ticking timer.
            val daysLeft = DateUtils.daysBetween(System.currentTimeMillis(),retireTime)
            binding.retireDays.text = daysLeft.toString()
            binding.retireTargetDate.text = "目标日:${DateUtils.formatDateOnly(retireTime)}"

        }else{
            binding.retireSetupLayout.visibility = View.VISIBLE
            binding.retireCountdownLayout.visibility = View.GONE
        }
    }
}
