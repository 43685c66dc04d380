// Stand-in for the maker's tools library (com.wpf.tools.utils.AdMultiItemQuickAdapter) without ads: a
// multi-type adapter whose default layout is item type 0 and whose rows are filled by the lambda given
// to the constructor. The ad-slot settings (itemSpanSize, fEmptyViewNumber) are kept but place no ads.
package com.wpf.tools.utils

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutResId: Int,
    val itemSpanSize: Int = 1,
    private val onClick: (T) -> Unit = {},
    convert: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
) : BaseMultiItemQuickAdapter<T, VH>() {

    private val fill = convert
    var fEmptyViewNumber: Int = 0

    constructor(
        layoutResId: Int,
        fEmptyViewNumber: Int = 0,
        fFillRecord: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
        func: (T) -> Unit = {}
    ) : this(layoutResId, 1, func, fFillRecord) {
        this.fEmptyViewNumber = fEmptyViewNumber
    }

    init {
        addItemType(0, layoutResId)
    }

    override fun convert(holder: VH, item: T) {
        fill(this, holder, item, holder.layoutPosition - headerLayoutCount)
    }

    override fun onItemClick(v: View, position: Int) {
        onClick(getItem(position))
        super.onItemClick(v, position)
    }
}
