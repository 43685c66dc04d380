package app.ui.listener2

import android.graphics.Color
import android.view.View
import com.obdatra.ojllq.R
import com.obdatra.ojllq.ui.other.ScreenActivity

class ScreenBackgroundClickListener(private val activity: ScreenActivity, private val bgList: MutableList<Int>): View.OnClickListener {

    override fun onClick(view: View) {
        // 切换皮肤
        val res = bgList[++activity.pageIndex % bgList.size]
        activity.mViewDataBinding.layoutBg.setBackgroundResource(res)

        // Only this one background gets white title, text and back arrow; every other entry uses
        // dark colors.
        val isWhite: Boolean = (res == R.drawable.gradient_exam3)
        val titleCol = if (isWhite) Color.parseColor("#ffffff") else Color.parseColor("#000000")
        val textCol = if (isWhite) Color.parseColor("#ffffff") else Color.parseColor("#333333")
        val secondCol = Color.parseColor(if (isWhite) "#ffffff" else "#666666")

        val resource = if (isWhite) R.drawable.icon_back_white else R.drawable.pdsdk_back_arrow

        activity.mViewDataBinding.titleBar.leftImg?.setImageResource(resource)
        activity.mViewDataBinding.titleBar.tvTitle?.setTextColor(titleCol)

        activity.mViewDataBinding.tvTime.setTextColor(textCol)
        activity.mViewDataBinding.tvDate.setTextColor(secondCol)
        activity.mViewDataBinding.tvWeek.setTextColor(secondCol)
    }
}
