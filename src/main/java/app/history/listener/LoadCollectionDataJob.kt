/*
 * Reads every star row, then applies them on the UI thread through CollectionListUpdater.
 */
package app.history.listener

import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.CollectionFragment

suspend fun loadCollectionDataJob(fragment: CollectionFragment) {
    val list = MyRoomDatabase.getInstance().getStarDao().getAll()
    fragment.requireActivity().runOnUiThread(CollectionListUpdater(fragment, list))
}
