/*
 * Holds the row list and makes the rows. onCreateViewHolder inflates the layout that getLayoutId
 * picks for the view type, wraps it in a BaseViewHolder and hooks up the row click.
 * onBindViewHolder then passes the item at that position to convert. Subclasses supply the layout
 * through the constructor's id or by overriding getLayoutId, and they fill rows in convert;
 * setNewData swaps the whole list and redraws every row.
 */
package com.obdatra.ojllq.base.recyclerviewbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list adapter base: one item list, one row layout (or one per view type in
 * {@link BaseMultiItemQuickAdapter}), rows bound in {@link #convert} and row clicks passed to one
 * listener.
 */
public class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Row click listener. */
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    /**
     * Set from the parent each time a row is created, so it is null until the first row exists.
     */
    protected Context mContext;
    /**
     * Zero when the adapter is built from the list alone; getLayoutId must then be overridden,
     * because inflating id 0 fails.
     */
    protected final int mLayoutResId;
    protected List<T> mData;
    private OnItemClickListener mOnItemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount never meets null. A list that is
        // passed in is held as is, so later edits to it show after a notify call.
        mData = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    /** The item at position, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** Binds one row; subclasses override this. */
    protected void convert(VH helper, T item) {
    }

    protected int getLayoutId(int viewType) {
        return mLayoutResId;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            // The position is read when the click happens rather than at bind time, so a row that
            // has moved reports where it is now. NO_POSITION, seen while a row is being removed,
            // is dropped.
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, getItem(position));
    }
}
