/*
 * Clock screen. initView loads two lunar name arrays from calendarlib and registers a TimeTicker
 * callback under the key "screen1". It then fills in the date, weekday and lunar date once. Only
 * tvTime is refreshed by the ticker; the date lines stay as they were when the screen opened.
 * onDestroy removes the callback using the same key, so the two strings must match.
 */
package com.obdatra.ojllq.ui.other

import android.icu.util.Calendar as IcuCalendar
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivityScreenBinding
import app.ui.listener2.ScreenBackgroundClickListener
import app.util.DateUtils
import app.util.TimeTicker
import f.r.a.m_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ScreenActivity : MvvmActivity<ActivityScreenBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_screen

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {

    }

    var lunarFirstOfMonth = arrayOf<String>()
    var lunarDays = arrayOf<String>()
    var pageIndex = 0

    override fun initView() {
        lunarFirstOfMonth = resources.getStringArray(com.calsalix.calendarlib.R.array.lunar_first_of_month)
        lunarDays = resources.getStringArray(com.calsalix.calendarlib.R.array.lunar_str)

        // 注册时钟刷新回调
        TimeTicker.addListener("screen1") {
            updateClock()
        }

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an index of
        // 0–6. getOrNull turns a missing entry into an empty string.
        binding.tvDate.text = "${DateUtils.formatDate(Date(System.currentTimeMillis()),"MM月dd日")} 周${DateUtils.weekdays.getOrNull(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1) ?: ""}"

        val calendar = IcuCalendar.getInstance()
        // MONTH is 0-based, hence the +1. Elements 1 and 2 of the result are used below as 1-based
        // positions in the two arrays; an out-of-range value gives an empty string.
        val lunarArr = m_2.c(calendar[IcuCalendar.YEAR], (calendar[IcuCalendar.MONTH] + 1), calendar[IcuCalendar.DAY_OF_MONTH])
        val lunarMonth = lunarFirstOfMonth.getOrNull(lunarArr[1] - 1) ?: ""
        val lunarDay = lunarDays.getOrNull(lunarArr[2] - 1) ?: ""
        binding.tvWeek.text = "农历" + lunarMonth + lunarDay

        val bgDrawableId = mutableListOf(R.drawable.gradient_exam,R.drawable.gradient_exam2,R.drawable.gradient_exam3)

        // The listener receives all three gradient drawable ids.
        binding.layoutBg.setOnClickListener(ScreenBackgroundClickListener(this,bgDrawableId))

        // Sets the time straight away, so the field is not empty until the first tick.
        updateClock()
    }

    fun updateClock() {
        binding.tvTime.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }

    override fun onDestroy() {
        super.onDestroy()
        TimeTicker.removeListener("screen1")
    }
}
