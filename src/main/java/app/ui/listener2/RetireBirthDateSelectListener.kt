/*
 * Writes a chosen date, given as epoch millis, into retireBirth as yyyy-MM text, so the day is
 * dropped.
 */
package app.ui.listener2

import com.obdatra.ojllq.ui.other.RetireActivity
import java.text.SimpleDateFormat
import java.util.Date

class RetireBirthDateSelectListener (val activity: RetireActivity) : ((Long) -> Unit) {
    override fun invoke(it: Long) {
        activity.binding.retireBirth.text =  SimpleDateFormat("yyyy-MM").format(Date(it))
    }
}
