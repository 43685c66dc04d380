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
 * {@link BaseMultiItemQuickAdapter}), rows bound in {@link #convert} (alias {@link #b}) and row
 * clicks passed to one listener. The short names are the ones some callers use for the same members.
 */
public class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Row click listener; {@link OnItemClickListener} is the same thing under its long name. */
    public interface b {
        void a(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    public interface OnItemClickListener extends b {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);

        @Override
        default void a(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            onItemClick(adapter, view, position);
        }
    }

    protected Context mContext;
    protected final int mLayoutResId;
    protected List<T> mData;
    private b itemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public List<T> getData() {
        return mData;
    }

    public List<T> getL() {
        return mData;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void i(List<T> data) {
        setNewData(data);
    }

    /** The item at position, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public b getOnItemClickListener() {
        return itemClickListener;
    }

    public void setOnItemClickListener(b listener) {
        itemClickListener = listener;
    }

    public b getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(b listener) {
        itemClickListener = listener;
    }

    public b getB_3() {
        return itemClickListener;
    }

    public void setB_3(b listener) {
        itemClickListener = listener;
    }

    /** Binds one row; subclasses override this or {@link #b}. */
    protected void convert(VH helper, T item) {
    }

    protected void b(VH helper, T item) {
        convert(helper, item);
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
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.a(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        b(holder, getItem(position));
    }
}
