/*
 * Turns home click types into screen launches: 1 and 3 both open WeatherActivity, passing type_cur
 * 1 or 0, and 2 opens WorkActivity.
 */
package app.home.listener

import android.content.Intent
import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.home.HomeFragment
import com.obdatra.ojllq.ui.home.WeatherActivity
import com.obdatra.ojllq.ui.home.WorkActivity

class HomeStateObserver : Observer<Int?> {
    private val homeFragment : HomeFragment

    constructor(homeFragment : HomeFragment) {
        this.homeFragment = homeFragment;
    }

    override fun onChanged(type: Int?) {
        // Null does nothing, and the else branch drops every other number.
        if(type == null) return
        when(type) {
            // WeatherForecastAction sets 1, ToolboxAction 2 and TodayWeatherAction 3.
            // requireContext throws if the fragment has no context at that moment.
            1 -> {
                val intent = Intent(homeFragment.requireContext(), WeatherActivity::class.java)
                intent.putExtra("type_cur", 1);
                homeFragment.startActivity(intent)
            }
            2 -> {
                homeFragment.startActivity(Intent(homeFragment.requireContext(), WorkActivity::class.java))
            }
            3 -> {
                val intent = Intent(homeFragment.requireContext(), WeatherActivity::class.java)
                intent.putExtra("type_cur", 0);
                homeFragment.startActivity(intent)
            }
            else -> {}
        }
    }
}
