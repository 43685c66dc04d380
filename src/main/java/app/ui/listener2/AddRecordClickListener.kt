/*
 * Opens the add-record screen from any clicked view, using that view's own context to start it.
 */
package app.ui.listener2

import android.content.Intent
import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity
import java.io.Serializable

object AddRecordClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        context.startActivity(
            Intent(context, AddNewActivity::class.java).apply {
                // The cast picks the Serializable overload of putExtra for the null value.
                putExtra("recordItem", null as Serializable?)
            }
        )
    }
}
