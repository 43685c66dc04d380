/*
 * Cycles the screen background through the given list on each click and recolours the title bar
 * and the time, date and week texts to match. One gradient gets white text and a white back icon;
 * the others get dark text.
 */
package app.ui.listener2

import android.graphics.Color
import android.view.View
import com.obdatra.ojllq.R
import com.obdatra.ojllq.ui.other.ScreenActivity

class ScreenBackgroundClickListener(private val activity: ScreenActivity, private val bgList: MutableList<Int>): View.OnClickListener {

    override fun onClick(view: View) {
        // 切换皮肤
        val res = bgList[++activity.pageIndex % bgList.size]
        activity.binding.layoutBg.setBackgroundResource(res)

        val isWhite: Boolean = (res == R.drawable.gradient_exam3)
        val titleCol = if (isWhite) Color.parseColor("#ffffff") else Color.parseColor("#000000")
        val textCol = if (isWhite) Color.parseColor("#ffffff") else Color.parseColor("#333333")
        val secondCol = Color.parseColor(if (isWhite) "#ffffff" else "#666666")

        val resource = if (isWhite) R.drawable.icon_back_white else R.drawable.pdsdk_back_arrow

        activity.binding.titleBar.leftImg?.setImageResource(resource)
        activity.binding.titleBar.tvTitle?.setTextColor(titleCol)

        activity.binding.tvTime.setTextColor(textCol)
        activity.binding.tvDate.setTextColor(secondCol)
        activity.binding.tvWeek.setTextColor(secondCol)
    }
}
