/*
 * Turns work click types 1 to 10 into tool launches from the work activity. Each handled value
 * starts one screen, except 5, which launches the image picker.
 */
package app.home.listener

import android.content.Intent
import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.home.WeatherActivity
import com.obdatra.ojllq.ui.home.WorkActivity
import com.obdatra.ojllq.ui.other.DownActivity
import com.obdatra.ojllq.ui.other.LifeActivity
import com.obdatra.ojllq.ui.other.RetireActivity
import com.obdatra.ojllq.ui.other.ScreenActivity
import com.obdatra.ojllq.ui.other.StopwatchActivity
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity
import com.obdatra.ojllq.ui.other.TimeTransformActivity
import com.obdatra.ojllq.ui.other.TimerListActivity

class WorkStateObserver : Observer<Int?> {

    private val workActivity : WorkActivity;

    constructor(workActivity: WorkActivity) {
        this.workActivity = workActivity;
    }

    override fun onChanged(type: Int?) {
        // With no else branch, values outside 1 to 10 fall through and nothing happens.
        if(type == null) return;
        when(type) {
            // These values come from the ToolAction listeners: ScreenClock 1, Stopwatch 2, Timer
            // 3, Weather 4, Magnifier 5, LifeProgress 6, TimeZone 7, Countdown 8 and Retire 9.
            1 -> {
                workActivity.startActivity(Intent(workActivity, ScreenActivity::class.java))
            }
            2 -> {
                workActivity.startActivity(Intent(workActivity, StopwatchActivity::class.java))
            }
            3 -> {
                workActivity.startActivity(Intent(workActivity, TimerListActivity::class.java))
            }
            4 -> {
                // Type 4 reuses WeatherActivity with type_cur 2, while HomeStateObserver passes 1
                // or 0.
                val intent = Intent(workActivity, WeatherActivity::class.java)
                intent.putExtra("type_cur", 2);
                workActivity.startActivity(intent)
            }
            5 -> {
                // The picker accepts any image MIME type. The chosen image goes to the callback
                // registered with this launcher, not back to this observer.
                workActivity.pickImageLauncher.launch("image/*");
            }
            6 -> {
                workActivity.startActivity(Intent(workActivity, LifeActivity::class.java))
            }
            7 -> {
                workActivity.startActivity(Intent(workActivity, TimeTransformActivity::class.java))
            }
            8 -> {
                workActivity.startActivity(Intent(workActivity, DownActivity::class.java))
            }
            9 -> {
                workActivity.startActivity(Intent(workActivity, RetireActivity::class.java))
            }
            10 -> {
                workActivity.startActivity(Intent(workActivity, SubsidyCacularActivity::class.java))
            }
        }
    }

}
