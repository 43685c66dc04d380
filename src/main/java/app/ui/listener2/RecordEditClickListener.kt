/*
 * Opens the add/edit screen for a record when its row is clicked, passing the record as the
 * recordItem extra; records flagged unclickable ignore the click.
 */
package app.ui.listener2

import android.content.Intent
import android.view.View
import app.bean.ThingsRecord
import com.obdatra.ojllq.ui.other.AddNewActivity

class RecordEditClickListener(private val item: ThingsRecord) : View.OnClickListener {
    override fun onClick(view: View) {
        if (item.unclickable) {
            return
        }
        val intent = Intent(view.context, AddNewActivity::class.java)
        intent.putExtra("recordItem", item)
        view.context.startActivity(intent)
    }
}
