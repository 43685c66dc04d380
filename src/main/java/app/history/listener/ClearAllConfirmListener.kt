/*
 * Clears the collection after confirmation: the shown list empties at once through the view model,
 * and the stored star rows are deleted afterwards on the IO dispatcher.
 */
package app.history.listener

import androidx.lifecycle.lifecycleScope
import com.obdatra.ojllq.dialog.TipDialog
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.CollectionFragment
import com.obdatra.ojllq.ui.history.CollectionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import common.util.ToastUtils

class ClearAllConfirmListener(private val fragment: CollectionFragment) :
    TipDialog.ConfirmCallback {
    override fun onConfirm() {
        val viewModel = fragment.viewModel as CollectionViewModel
        // Copied first so the later IO delete still sees the rows once the shown list is cleared.
        val items = ArrayList(fragment.items)
        viewModel.collectList.setValue(null)
        ToastUtils.showToast(fragment.baseActivity, "已清空所有记录")
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            if (items.isNotEmpty()){
                MyRoomDatabase.getInstance().getStarDao().deleteAll(items)
            }
        }
    }
}
