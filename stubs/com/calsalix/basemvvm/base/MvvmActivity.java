/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): an activity that inflates its
 * data-binding layout, creates its view model and binds it. Screens call its members by several
 * names (the library's and their obfuscated forms); each alias below answers, and the hooks are
 * chained so that overriding any one of a group is the one that runs.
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
    public V mBinding;
    public V mViewDataBinding;
    public V A;
    public VM viewModel;
    public VM mViewModel;
    public VM B;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V b = DataBindingUtil.setContentView(this, getLayoutId());
        binding = mBinding = mViewDataBinding = A = b;
        VM vm = createViewModel();
        viewModel = mViewModel = B = vm;
        if (b != null) {
            b.setVariable(getBindingVariable(), vm);
            b.setLifecycleOwner(this);
        }
        if (vm != null) {
            vm.finishEvent.observe(this, finish -> {
                if (Boolean.TRUE.equals(finish)) finish();
            });
        }
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public int getBindingVariable() { return getVariableId(); }
    public int getVariableId() { return getViewModelId(); }
    public int getViewModelId() { return k(); }
    public int k() { return 0; }

    public VM createViewModel() { return getViewModel(); }
    public VM getViewModel() { return viewModel != null ? viewModel : initViewModel(); }
    public VM initViewModel() { return l(); }
    public VM l() { return null; }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
    public <T extends ViewModel> T m(Class<T> modelClass) { return provideViewModel(modelClass); }

    public void initView() {}
    public void initData() {}
    public void initListener() {}

    /** Screen features the library toggles per screen; this stand-in draws no extra chrome. */
    public boolean isFeatureEnabled() { return isToolbarEnabled(); }
    public boolean isToolbarEnabled() { return true; }
}
