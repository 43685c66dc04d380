package app.ui.listener2

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.RetireActivity
import app.util.DateUtils
import common.util.AppUtils

class RetireClickListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 读取账户数据
        val sharedPref: SharedPreferences = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)


        // The flag is reread on every click and cached in activity.isSet, so a value saved since
        // the last click takes effect at once.
        activity.isSet = sharedPref.getBoolean("isSetRetireInfo", false)

        if (!activity.isSet) {
            // 未标记已设置退休信息 → 校验所选退休日期并显示退休倒计时
            val birth = activity.binding.retireSelectedDate.text // 获取所选退休日期文本
            // An empty picked date stops here with a toast, and no stored data is read or shown.
            if (birth == null || birth.isEmpty()) {
                AppUtils.showToast(activity, "请选择出生日期")
                return
            }

                // 读取保存的退休日期（毫秒）
                val retireTime = sharedPref.getLong("retireTime", -1L)
                // 计算从今天到退休日期的天数差
                val daysBetween = DateUtils.daysBetween(System.currentTimeMillis(), retireTime)
                // 更新 UI 显示
                activity.binding.retireSetupLayout.visibility = View.GONE
                activity.binding.retireCountdownLayout.visibility = View.VISIBLE
                activity.binding.retireTargetDate.visibility = View.VISIBLE
                // retireTime was stored with the picked date, so the days count to that date.
                activity.binding.retireDays.text = daysBetween.toString()
                // The target date is the picked date, as shown above the button.
                activity.binding.retireTargetDate.text = "目标日:" + DateUtils.formatDateOnly(retireTime)
                activity.binding.retireSelectedDate.text = ""
                activity.binding.retireStart.text = "修改时间"

                // Receives the same retireTime that is displayed above.
                AppUtils.updateRetireTime(activity, true, retireTime)

        } else {
            val pickerDialog =
                CardDatePickerDialog.builder(activity).apply {
                    setTitle("选择时间")
                    backNow = false
                    model = 0
                    chooseDateModel = 0
                    themeColor = Color.parseColor("#4B8DF4")
                    dateLabel = true
                    focusDateInfo = true
                    touchHideable = false
                    // The value set here is one day after now.
                    minTime = System.currentTimeMillis() + DateUtils.MILLISECONDS_IN_A_DAY
                    // The value set here is Dec 31 sixty years ahead, taken from getMaxDate.
                    maxTime = DateUtils.getMaxDate()
                    setLabelText("", "", "")
                    setWrapSelectorWheel(false)
                    setDisplayType(0, 1, 2)
                    // The chosen date is handled by RetireDateChangeCallback. The cancel handler
                    // below does nothing.
                    setOnChoose("确定",RetireDateChangeCallback(activity))
                    setOnCancel("取消") {

                    }
                }.build()
            pickerDialog.show()


        }
    }
}
