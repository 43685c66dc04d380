/*
 * Asks for confirmation in a tip dialog before clearing every collection record; confirming hands
 * control to ClearAllConfirmListener with the same fragment.
 */
package app.history.listener

import android.view.View
import com.obdatra.ojllq.dialog.TipDialog
import com.obdatra.ojllq.ui.history.CollectionFragment

class ClearAllClickListener(private val fragment: CollectionFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val dialog = TipDialog(fragment.requireContext())
        dialog.showTip(null, "确认清空所有记录吗", ClearAllConfirmListener(fragment))
    }
}
