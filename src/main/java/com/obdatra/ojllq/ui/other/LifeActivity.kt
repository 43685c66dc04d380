/*
 * Works out life-span figures from a birth date picked on screen. The picker starts at the current
 * time, and each turn of it stores the chosen day in selectedDate using the device time zone.
 * Cancel hides the picker and, if a date was confirmed before, shows that date again in place of
 * the prompt. Confirm shows the chosen date and fills in the years, nominal age, zodiac, age,
 * total months and total days, each measured against today.
 */
package com.obdatra.ojllq.ui.other

import android.view.View
import android.widget.TextView
import app.ui.listener2.LifeCloseClickListener
import app.ui.listener2.LifeShowClickListener
import app.core.common.util.ZodiacNames
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.obdatra.ojllq.BR
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.ActivityLifeBinding
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class LifeActivity : MvvmActivity<ActivityLifeBinding, BaseViewModel>() {
    /**
     * The picker's change listener overwrites this value, and the confirm listener reads it.
     */
    var selectedDate: LocalDate? = LocalDate.now()
    override fun getLayoutId(): Int {
        return R.layout.activity_life
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initView() {
        binding.titleBar.findViewById<View>(R.id.close).setOnClickListener(
            LifeCloseClickListener(
                this
            )
        )
        binding.titleBar.findViewById<TextView>(R.id.title).text = "生命时长"
        binding.selectLayout.setOnClickListener(LifeShowClickListener(this))
        binding.picker.setDisplayType(intArrayOf(
            0,
            1,
            2,
        ))
        binding.picker.setDefaultMillisecond(System.currentTimeMillis())
        binding.picker.showLabel(true)
        binding.picker.setOnDateTimeChangedListener { millis ->
            selectedDate = Instant.ofEpochMilli(millis)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
        }
        binding.picker.setOnCancelListener {
            val str = binding.tvDate.text
            // An empty tvDate means no date has been confirmed yet, so the prompt stays visible.
            if (str.isNotEmpty()) {
                binding.tvDate.visibility = View.VISIBLE
                binding.tvSelect.visibility = View.GONE
            }
            binding.picker.visibility = View.GONE
        }
        binding.picker.setOnConfirmListener {
            binding.tvDate.visibility = View.VISIBLE
            binding.tvSelect.visibility = View.GONE
            // selectedDate starts at today, as the picker shows, so an unturned confirm shows today.
            binding.tvDate.text = selectedDate?.format(DateTimeFormatter.ISO_LOCAL_DATE) ?: ""
            binding.picker.visibility = View.GONE
            // 计算年数
            binding.tvYears.text = selectedDate?.let {
                // Period counts only completed years, so for a birth date of 2000-06-10 the value
                // on 2024-03-01 is 23.
                Period.between(it, LocalDate.now()).years
            }.toString()

            // 计算虚岁
            binding.tvNominalAge.text = selectedDate?.let {
                val nowDate = LocalDate.now()
                // This adds 1 when this year's birthday has come (a later month, or the same month
                // with the day reached) and 2 otherwise. For a birth date of 2000-06-10, on
                // 2024-03-01 the result is 23 + 2 = 25, and on 2024-07-01 it is 24 + 1 = 25, so it
                // stays the same for the whole calendar year.
                val age = Period.between(it, nowDate).years +
                        if (nowDate.monthValue > it.monthValue ||
                            (nowDate.monthValue == it.monthValue && nowDate.dayOfMonth >= it.dayOfMonth)
                        ) 1 else 2
                age
            }.toString()

            // 计算生肖
            binding.tvZodiac.text = selectedDate?.let {
                // The name list is indexed by the year mod 12, so 2024 reads index 8; which name
                // that gives depends on the order of the list.
                ZodiacNames.names[it.year % 12]
            }




            // 计算岁数
            binding.tvAge.text = selectedDate?.let {
                Period.between(it, LocalDate.now()).years
            }.toString()

            // 计算月份总数
            binding.tvMonths.text = selectedDate?.let {
                // This counts whole months only, so from 2000-06-10 to 2024-03-01 it gives 284,
                // because the 10th of March has not been reached.
                ChronoUnit.MONTHS.between(it, LocalDate.now())
            }.toString()

            // 计算天数总数
            binding.tvDays.text = selectedDate?.let {
                ChronoUnit.DAYS.between(it, LocalDate.now())
            }.toString()
        }
    }

    override fun initData() {}
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
