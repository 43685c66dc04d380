/*
 * Converts the activity's chosen date-time text from its from-zone to its to-zone and shows the
 * result in tvResult. A click first hides the picker and the recycler list. It then stops with a
 * toast if no time has been confirmed. The private helper reads the text as wall-clock time in the
 * source zone and formats that same instant in the target zone.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import common.util.ToastUtils

class TimeTransformConvertClickListener(val activity: TimeTransformActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val binding = activity.binding
        if (binding.picker.visibility ==View.VISIBLE){
            binding.picker.visibility =View.GONE
        }
        if (binding.llRecyclerView.visibility ==View.VISIBLE){
            binding.llRecyclerView.visibility =View.GONE
        }
        // An empty formattedDate means no time has been chosen yet.
        if (activity.confirmedDate ==null || activity.formattedDate == ""){
            ToastUtils.showToast(activity, "请选择您要转换的时间");
            return
        }

        // Each zone's zone string is passed to TimeZone.getTimeZone, which falls back to GMT for
        // an ID it does not recognise, so an unknown zone converts as GMT rather than failing.
        val convertedTime = convertTimeBetweenZones(
            activity.formattedDate,
            activity.fromZone.zone,
            activity.toZone.zone
        );
        binding.tvResult.setText(convertedTime);

    }
     /**
      * For example, 08:00:00 read in a UTC+8 zone becomes 00:00:00 in UTC, and the date moves back
      * a day whenever the shift crosses midnight.
      */
     private fun convertTimeBetweenZones(input: String, from: String, to: String): String {
        val pattern = "yyyy-MM-dd HH:mm:ss";
        val sourceFormat =SimpleDateFormat(pattern, Locale.getDefault())
        sourceFormat.setTimeZone(TimeZone.getTimeZone(from));
        // parse throws ParseException when the text does not match the pattern, so the null check
        // below only covers a null return.
        val date =sourceFormat.parse(input)

        val targetFormat =SimpleDateFormat(pattern, Locale.getDefault())
        targetFormat.setTimeZone(TimeZone.getTimeZone(to));
        return if (date !=null) targetFormat.format(date) else ""
    }}
