/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): an activity that inflates its
 * data-binding layout, creates its view model and binds it.
 */
package com.calsalix.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    public V binding;
    public VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        if (viewModel == null) viewModel = createViewModel();
        if (binding != null) {
            binding.setVariable(getBindingVariable(), viewModel);
            binding.setLifecycleOwner(this);
        }
        if (viewModel != null) {
            viewModel.finishEvent.observe(this, finish -> {
                if (Boolean.TRUE.equals(finish)) finish();
            });
        }
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public int getBindingVariable() { return 0; }

    public VM createViewModel() { return null; }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void initView() {}
    public void initData() {}
    public void initListener() {}

    /** Whether the library draws its toolbar on this screen; this stand-in draws no extra chrome. */
    public boolean isToolbarEnabled() { return true; }
}
