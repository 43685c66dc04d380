/*
 * Mirrors a collection list into the fragment: shows the empty view for null or empty input,
 * replaces fragment.items with the new rows and redraws the whole adapter.
 */
package app.history.listener

import android.view.View
import androidx.lifecycle.Observer
import app.bean.StarEntity
import com.obdatra.ojllq.ui.history.CollectionFragment

class CollectionListObserver(private val fragment: CollectionFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val collection = o as List<StarEntity>?
        if (collection.isNullOrEmpty()){
            fragment.binding.emptyView.visibility = View.VISIBLE
        }else{
            fragment.binding.emptyView.visibility = View.GONE
        }
        fragment.items.clear()
        // Null leaves items empty.
        fragment.items.addAll(collection ?: emptyList())
        fragment.collectAdapter.notifyDataSetChanged()
    }
}
