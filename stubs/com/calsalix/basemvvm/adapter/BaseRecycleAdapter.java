/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): a RecyclerView adapter whose
 * rows are data-binding layouts; subclasses name the row layout and fill each row's binding.
 */
package com.calsalix.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder<B>> {
    protected final Context context;
    protected final List<T> list;

    public BaseRecycleAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public abstract int getItemLayoutId(int position);

    public abstract void bindItem(B binding, T item, int position);

    @Override
    public int getItemViewType(int position) {
        return getItemLayoutId(position);
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        bindItem(holder.binding, list.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
