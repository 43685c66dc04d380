/*
 * Writes the chosen birth date, given in epoch millis, into subsidyBirth as yyyy-MM text, which is
 * the format the subsidy calculation parses.
 */
package app.ui.listener2

import com.obdatra.ojllq.ui.other.SubsidyCacularActivity
import java.text.SimpleDateFormat
import java.util.Date

class SubsidyBirthDateSelectListener (val activity: SubsidyCacularActivity) : ((Long) -> Unit) {
    override fun invoke(it: Long) {
        activity.binding.subsidyBirth.text = SimpleDateFormat("yyyy-MM").format(Date(it))
    }
}
