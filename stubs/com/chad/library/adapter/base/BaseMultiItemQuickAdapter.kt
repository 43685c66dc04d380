// Stand-in for the recycler-adapter helper 3.x (com.chad.library.adapter.base.BaseMultiItemQuickAdapter):
// one layout per item type, the type read from each item (a MultiItemEntity).
package com.chad.library.adapter.base

import android.util.SparseIntArray
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(0, data) {

    private val layouts = SparseIntArray()

    fun addItemType(type: Int, layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    override fun getDefItemViewType(position: Int): Int = data[position].itemType

    override fun getLayoutId(viewType: Int): Int {
        val id = layouts.get(viewType, 0)
        check(id != 0) { "no layout added for item type $viewType" }
        return id
    }
}
