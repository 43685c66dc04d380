/*
 * Updates the countdown on TimerDetailActivity. While the stopwatch's elapsed time is below the
 * timer's total, it shows the time that remains. Otherwise it shows 00:00:00 and, just once, plays
 * the notification ringtone, vibrates for 100 ms and shows an end dialog. The endDialogShown flag
 * on the activity keeps later runs from doing this again.
 */
package app.ui.listener2

import android.app.Dialog
import android.content.Context
import android.media.RingtoneManager
import android.os.Vibrator
import android.view.LayoutInflater
import app.detect.DensityUtil
import app.ui.listeners.DismissCallbackListener
import app.ui.listeners.TimerEndCancelListener
import com.obdatra.ojllq.databinding.DialogTimerEndBinding
import com.obdatra.ojllq.dialog.TimerEndDialog
import com.obdatra.ojllq.ui.other.TimerDetailActivity

/**
 * 计时界面的计时逻辑
 */
class TimerTickRunnable(private val activity: TimerDetailActivity) : Runnable {
    override fun run() {
        val total = activity.timerItem!!.time
        val stopwatch = activity.stopwatch
        if (total > stopwatch.elapsed) {
            // With integer division, an elapsed time of 2500 becomes 2000, so a total of 10000
            // shows 8000. The display therefore drops in whole steps of 1000.
            activity.binding.tvTime.text =
                stopwatch.formatTime(activity.timerItem!!.time - activity.stopwatch.elapsed / 1000 * 1000)
        } else {
            activity.binding.tvTime.text = "00:00:00"
            // 显示时间到了的对话框
            if (!activity.endDialogShown) {
                val endDialog = TimerEndDialog(activity)
                val dismiss = FinishActivityLambda(activity)
                // 首次显示时创建对话框
                if (endDialog.dialog == null) {
                    endDialog.binding = DialogTimerEndBinding.inflate(LayoutInflater.from(endDialog.context))
                    val dialog = Dialog(endDialog.context)
                    endDialog.dialog = dialog
                    dialog.setContentView(endDialog.binding!!.root)
                    // Cancelling from back or an outside touch also dismisses the dialog, so it
                    // fires the dismiss listener set below.
                    endDialog.dialog!!.setCanceledOnTouchOutside(true)
                    endDialog.dialog!!.setCancelable(true)
                    endDialog.binding!!.btnClose.setOnClickListener(TimerEndCancelListener(endDialog))
                }
                RingtoneManager.getRingtone(
                    endDialog.context,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                ).play()
                (endDialog.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(100L)
                endDialog.dialog!!.show()
                // This is set after show. Any dismissal passes FinishActivityLambda to
                // DismissCallbackListener.
                endDialog.dialog!!.setOnDismissListener(DismissCallbackListener(dismiss))
                // The dialog window may be null. When it exists, its background is cleared and its
                // width is fixed at 190 dp, turned into pixels by DensityUtil.
                val window = endDialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = DensityUtil.dp2px(190)
                    window.attributes = attributes
                }
                // This is set last, so later runs past the end skip the whole dialog branch.
                activity.endDialogShown = true
            }
        }
    }
}
