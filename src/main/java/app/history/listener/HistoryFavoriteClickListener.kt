package app.history.listener

import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import app.bean.RecordEntity
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryFavoriteClickListener(
    private val item: RecordEntity,
    private val fragment: HistoryFragment,
    private val popupWindow: PopupWindow
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // An item that is already a favourite gets no database write, only a toast.
        if (item.isFavorite) {
            Toast.makeText(fragment.context, "已收藏", Toast.LENGTH_SHORT).show()
        } else {
            // Set before the thread starts so FavoriteSaveTask writes isFavorite as true.
            item.isFavorite = true
            Thread(FavoriteSaveTask(item)).start()
            // The success toast shows before the save finishes, and a failed save is only logged.
            Toast.makeText(fragment.context, "收藏成功", Toast.LENGTH_SHORT).show()
        }
        popupWindow.dismiss()
    }
}
