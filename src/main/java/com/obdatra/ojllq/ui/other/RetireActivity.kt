package com.obdatra.ojllq.ui.other

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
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

    /**
     * Mirrors the stored isSetRetireInfo flag and is refreshed on every onResume.
     */
    var isSet = false

    var type = 0

    override fun getLayoutId(): Int = R.layout.activity_retire

    override fun k(): Int = 6

    override fun l(): BaseViewModel {
        return m(RetireViewModel::class.java)
    }

    override fun initData() {
        val view = A.o
        // TEXT_ALIGNMENT_GRAVITY makes the text alignment follow this gravity. Without it, another
        // textAlignment would override the END placement.
        view.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        view.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
    }

    override fun initListener() {
        (B as RetireViewModel).detailPage.observe(this, RetireDetailObserver(this))
        A.m.setOnClickListener(RetireClickListener(this))
        A.s.setOnClickListener(RetireHideViewsClickListener(this))
        A.o.setOnClickListener(RetirePanelToggleListener(this))
        A.d.setOnClickListener(RetireType60ClickListener(this))
        A.e.setOnClickListener(RetireType55ClickListener(this))
        A.f.setOnClickListener(RetireType50ClickListener(this))
        A.q.setOnClickListener(RetireFuturePickerClickListener(this))
        A.h.setOnClickListener(RetireBirthPickerClickListener(this))
        A.b.setOnClickListener(RetireCalculateListener(this))
        A.i.setOnClickListener(RetireResultHideListener(this))

    }

    override fun onResume() {
        super.onResume()
        // This is re-read on every resume, so a value stored while the activity was paused shows
        // up on return.
        isSet = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("isSetRetireInfo", false)
        A.m.text = if (isSet) "修改时间" else "开始倒数"
        if(isSet){
            // Only this branch changes A.l and A.k; the else branch leaves their previous text and
            // visibility as they were.
            A.l.text = ""
            A.k.visibility = View.VISIBLE
            A.q.visibility = View.GONE
            A.p.visibility = View.VISIBLE
            // isSetRetireInfo is stored together with retireTime, so the saved date is read here.
            val retireTime = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getLong("retireTime",-1)
            val calrmb = DateUtils.daysBetween(System.currentTimeMillis(),retireTime)
            A.x.text = calrmb.toString()
            A.k.text = "目标日:${DateUtils.formatDateOnly(retireTime)}"

        }else{
            A.q.visibility = View.VISIBLE
            A.p.visibility = View.GONE
        }
    }
}
