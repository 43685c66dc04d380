// Stand-in for the recycler-adapter helper 3.x (com.chad.library.adapter.base.viewholder.BaseViewHolder):
// a view holder that finds and caches its child views by id.
package com.chad.library.adapter.base.viewholder

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    fun <T : View> getViewOrNull(viewId: Int): T? {
        @Suppress("UNCHECKED_CAST")
        val cached = views.get(viewId) as T?
        if (cached != null) return cached
        val found = itemView.findViewById<T>(viewId)
        if (found != null) views.put(viewId, found)
        return found
    }

    fun <T : View> getView(viewId: Int): T =
        getViewOrNull(viewId) ?: throw IllegalStateException("No view found with id $viewId")
}
