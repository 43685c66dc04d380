/*
 * Lifecycle observer that turns an emitted number into a screen launch. A value of 1 opens
 * DetailActivity with detail_type 3, and 2 opens it with detail_type 0. Null or any other value
 * does nothing.
 */
package app.ui.listener2

import android.content.Intent
import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.other.DetailActivity
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireDetailObserver(private val activity: RetireActivity) : Observer<Int?> {
    override fun onChanged(num: Int?) {
        // num 为 null 时不执行任何操作
        num?.let {
            // Each matching emission starts a new activity, so the same value delivered twice
            // opens the screen twice.
            when (it) {
                1 -> {
                    val intent = Intent(activity, DetailActivity::class.java).apply {
                        putExtra("detail_type", 3)
                    }
                    activity.startActivity(intent)
                }
                2 -> {
                    val intent = Intent(activity, DetailActivity::class.java).apply {
                        putExtra("detail_type", 0)
                    }
                    activity.startActivity(intent)
                }
                else -> {
                    // 其他值无操作
                }
            }
        }
    }
}
