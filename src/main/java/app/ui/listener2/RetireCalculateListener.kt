package app.ui.listener2

import android.view.View
import app.text.core.util.StringUtils
import common.util.AppUtils
import com.obdatra.ojllq.ui.other.RetireActivity
import java.util.Calendar

/**
 * Computes the retirement date from retireBirth and activity.type, then swaps the input panel for
 * the result panel.
 */
class RetireCalculateListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // An empty birth date only shows a toast and leaves the panels unchanged.
        if (activity.binding.retireBirth.text.toString().isEmpty()) {
            AppUtils.showToast(activity, "请选择日期")
        } else {
            val calStartDate = activity.binding.retireBirth.text.toString()
            val type = activity.type
            // The first two dash-separated parts must parse as integers or toInt throws;
            // "1970-03-15" gives year 1970, month 3.
            val startInfo = calStartDate.split("-")
            val startYear = startInfo[0].toInt()
            val startMonth = startInfo[1].toInt()
            // Type codes match the option listeners: 1 is 50, 0 is 60, 2 is 55, and unknown types
            // fall back to 60.
            val baseAge = when (type) {
                1 -> 50
                0 -> 60
                2 -> 55
                else -> 60
            }
            val endYear = startYear + baseAge
            val endDate = endYear.toString() + "年" + String.format("%02d", startMonth) + "月"
            // 延迟退休的月数
            val delay = when (type) {
                // Births from 1984-11 onward get a flat 60 months. Earlier births get half the
                // computed count, rounded up; a retirement before 2025 gets no delay.
                1 -> if (startYear < 1984 || (startYear == 1984 && startMonth < 11)) Math.ceil(StringUtils.calculateMonths(startYear, 50, -2025, 12, startMonth) / 2.0).toInt() else 60
                0 -> if (startYear < 1976 || (startYear == 1976 && startMonth < 9)) Math.ceil(StringUtils.calculateMonths(startYear, 60, -2025, 12, startMonth) / 4.0).toInt() else 36
                2 -> if (startYear < 1981 || (startYear == 1981 && startMonth < 9)) Math.ceil(StringUtils.calculateMonths(startYear, 55, -2025, 12, startMonth) / 4.0).toInt() else 36
                else -> 0
            }.coerceAtLeast(0)
            val calendar = Calendar.getInstance()
            // The day is pinned to 1 so that adding months never overflows a short month. Calendar
            // months are zero-based.
            calendar[endYear, startMonth - 1] = 1
            calendar.add(Calendar.MONTH, delay)
            val endDateDelay = calendar[Calendar.YEAR].toString() + "年" + String.format("%02d", calendar[Calendar.MONTH] + 1) + "月"
            // This holds whole years and the next value holds leftover months; base age 60 plus 36
            // months gives 756 months, which is 63 years and 0 months.
            val retireAgeYears = ((baseAge * 12) + delay) / 12
            val retireAgeMonths = ((baseAge * 12) + delay) % 12
            val monthText = baseAge.toString() + "岁" + "0" + "个月"
            val monthDelay = if (delay <= 0) 0 else delay
            val year = retireAgeYears.toString()
            val monthDelayShow = retireAgeMonths.toString()
            activity.binding.retireResultLayout.visibility = View.VISIBLE
            activity.binding.retireInputLayout.visibility = View.GONE
            activity.binding.retireYears.text = year
            activity.binding.retireMonths.text = monthDelayShow
            activity.binding.retireOriginalDate.text = endDate
            activity.binding.retireDelayMonths.text = monthDelay.toString() + "个月"
            activity.binding.retireActualDate.text = endDateDelay.toString()
        }
    }
}
