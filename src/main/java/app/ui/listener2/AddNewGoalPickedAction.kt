/*
 * Takes the date picked for the goal, shows it as year-month-day and swaps the goal input for the
 * result label; hour and minute are dropped.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewGoalPickedAction(private val activity: AddNewActivity) : (Int, Int, Int, Int, Int) -> Unit {
        override fun invoke(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
            activity.binding.addnewGoalResult.text = "$year-$month-$day"
            activity.binding.addnewEdGoal.visibility = View.GONE
            activity.binding.addnewGoalResult.visibility = View.VISIBLE
        }
    }
