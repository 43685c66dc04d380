package app.history.listener

import androidx.lifecycle.lifecycleScope
import com.obdatra.ojllq.dialog.TipDelDialog
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.CollectionFragment
import com.obdatra.ojllq.ui.history.CollectionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lib.toast.showToast

class ClearAllConfirmListener(private val fragment: CollectionFragment) :
    TipDelDialog.TipDelConfirmListener {
    override fun onConfirm() {
        val viewModel = fragment.viewModel as CollectionViewModel
        // Clears the shown list at once; the database delete below finishes later.
        viewModel.collectList.setValue(null)
        fragment.mActivity?.showToast("已清空所有记录")
        // Runs on IO to keep the delete off the main thread; skipped when nothing is listed.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            if (fragment.items.isNotEmpty()){
                MyRoomDatabase.getInstance().timerDao.deleteAll(fragment.items)
            }
        }
    }
}
