package com.obdatra.ojllq.base.recyclerviewbase;

import android.util.SparseArray;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Adapter whose items (each an {@link MultiItemEntity}) pick their row layout by item type: {@link #layouts}
 * maps item type to layout id and is filled by the subclass.
 */
public class BaseMultiItemQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    protected SparseArray<Integer> layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position) {
        return ((MultiItemEntity) mData.get(position)).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
