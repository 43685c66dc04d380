/*
 * Feeds a string array into a list using the platform one-line dropdown layout, and restyles the
 * TextView that the superclass returns. Open dropdown rows get 14sp text, while the closed
 * selection view also gets a fixed pixel height and centered text.
 */
package app.ui.listener2

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class DropDownTextAdapter(
    activity: SubsidyCacularActivity,
    items: Array<String>
) : ArrayAdapter<String>(
    activity,   // 注意：这里需要 Context 实例（activity 本身是 Context）
    android.R.layout.simple_dropdown_item_1line,
    items
) {
    // 下拉列表中的每一项视图
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The superclass may reuse convertView, so the styling is applied again on every call
        // rather than only when a row is first inflated.
        val view = super.getDropDownView(position, convertView, parent)
        if (view is TextView) {
            view.textSize = 14f
        }
        return view
    }

    // 正常显示的文本视图
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        if (view is TextView) {
            view.height = 20               // 高度（单位像素）
            view.gravity = Gravity.CENTER
            view.textSize = 14f
        }
        return view
    }
}
