package com.obdatra.ojllq.base.recyclerviewbase;

import android.util.SparseArray;

import java.util.List;

import f.j0.a.b.c.e.a_2;

/**
 * Adapter whose items (each an {@link a_2}) pick their row layout by item type: {@link #layouts}
 * maps item type to layout id and is filled by the subclass.
 */
public class BaseMultiItemQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    protected SparseArray<Integer> layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position) {
        return ((a_2) mData.get(position)).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
