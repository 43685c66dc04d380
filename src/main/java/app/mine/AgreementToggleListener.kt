/*
 * Flips the activity's agreed flag and mirrors it onto the checkbox's selected state. Only then
 * does it ask the activity to refresh its submit state.
 */
package app.mine

import android.view.View
import com.obdatra.ojllq.ui.mine.LoginActivity

// 勾选同意监听
class AgreementToggleListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.agreed = !activity.agreed
        activity.getBinding().agreementCheck.isSelected = activity.agreed
        activity.updateSubmitState()
    }
}
