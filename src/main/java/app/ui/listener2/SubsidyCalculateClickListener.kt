package app.ui.listener2

import android.view.View
import app.text.core.util.StringUtils
import common.util.AppUtils
import common.util.ToastUtils
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity
import kotlin.math.ceil

/**
 * Computes the delay in months and the minimum contribution years from the birth month in
 * subsidyBirth and the worker type in subsidyWorkerType, then shows the results.
 */
class SubsidyCalculateClickListener(val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // With no birth month chosen it toasts and returns before setLayoutStyle, so the layout
        // stays unchanged.
        if (binding.subsidyBirth.text.toString().length==0){
            AppUtils.showToast(activity, "请选择日期");
            return
        }
        val workerType=binding.subsidyWorkerType.text.toString()
        val retireAge: Int
        // Any dropdown text that matches none of the three labels falls back to 60, the same as
        // the first label.
        when (workerType) {
            "男职工"->retireAge=60
            "女职工(原法定50周岁退休)"->retireAge=50
            "女干部(原法定55周岁退休)"->retireAge=55
            else ->retireAge=60
        }
        // This runs before parsing, so the layout switches even if a require below then throws.
        setLayoutStyle()
        val userDate=binding.subsidyBirth.text.toString()
        // 解析出生日期（仅支持yyyy-MM格式）
        val parts = userDate.split("-")
        // subsidyBirth is written as yyyy-MM by SubsidyBirthDateSelectListener, so it splits into
        // exactly two parts. Any other shape throws IllegalArgumentException.
        require(parts.size == 2) { "出生日期格式错误，需为'yyyy-MM'（如1967-07）" }

        val birthYear = parts[0].toIntOrNull() ?: throw IllegalArgumentException("年份需为整数（如1967）")
        val birthMonth = parts[1].toIntOrNull() ?: throw IllegalArgumentException("月份需为整数（如07）")

        // 校验月份合法性
        require(birthMonth in 1..12) { "月份需在1-12之间" }

        // 1. 计算退休年月（出生年月 + 退休年龄）
        val retireYear = birthYear + retireAge
        // For example, 1967-07 with age 60 gives "2027-07".
        val retireYearMonth = "%04d-%02d".format(retireYear, birthMonth)

        // 2. 计算延迟退休月数
        val delayMonths = when (retireAge) {
            // ceil rounds any fraction up, so 7 / 2.0 becomes 4 months; a retirement before 2025
            // gets no delay.
            50 -> if (birthYear > 1984 || (birthYear == 1984 && birthMonth >= 11)) 60
                  else ceil(StringUtils.calculateMonths(birthYear, retireAge, -2025, 12, birthMonth) / 2.0).toInt()
            55 -> if (birthYear < 1981 || (birthYear == 1981 && birthMonth < 9))
                      ceil(StringUtils.calculateMonths(birthYear, retireAge, -2025, 12, birthMonth) / 4.0).toInt()
                  else 36
            else -> if (birthYear < 1976 || (birthYear == 1976 && birthMonth < 9))
                        ceil(StringUtils.calculateMonths(birthYear, retireAge, -2025, 12, birthMonth) / 4.0).toInt()
                    else 36
        }.coerceAtLeast(0)

        // 3. 计算实际退休年月（退休年月 + 延迟月数）
        var actualYear = retireYear
        // For example, month 7 with a 60-month delay gives 67, which becomes year +5 and month 7.
        var actualMonth = birthMonth + delayMonths
        if (actualMonth > 12) {
            actualYear += actualMonth / 12
            actualMonth %= 12
            // An exact multiple of 12 leaves 0, so this steps back to December. For example, 12 +
            // 36 = 48 gives year +3 and month 12.
            if (actualMonth == 0) {
                actualYear--
                actualMonth = 12
            }
        }
        val actualYearMonth = "%04d-%02d".format(actualYear, actualMonth)

        // 4. 计算最低缴费年限（2030-2039年从15年起每年+0.5，此后为20年）
        val minRequiredYears = when {
            // For example, 2034 gives 15 + 4 * 0.5 = 17.0.
            actualYear < 2030 -> 15.0
            actualYear in 2030..2039 -> 15 + (actualYear - 2030) * 0.5
            else -> 20.0
        }

        binding.subsidyYearsLabel.text = "您改革后的最低缴费年限是"
        // A half year shows as 15.5, whole years without a decimal (20).
        binding.subsidyYears.text = if (minRequiredYears % 1 == 0.0) minRequiredYears.toInt().toString() else minRequiredYears.toString()
        binding.subsidyYearsUnit.text = "年"
        // 5. 生成结果
        binding.subsidyDelay.text = "${delayMonths}个月"
        ToastUtils.showToast(activity, "计算成功");
    }


    private fun setLayoutStyle(){
        val binding = activity.binding
        binding.subsidyCalculate.text ="重新计算"
        binding.subsidyRightIcon.visibility = View.GONE
        binding.subsidyContent.visibility = View.VISIBLE
    }
}
