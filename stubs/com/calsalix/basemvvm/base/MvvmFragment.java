/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): a fragment that inflates its
 * data-binding layout, creates its view model and binds it. Member aliases and chained hooks as in
 * MvvmActivity.
 */
package com.calsalix.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public V mBinding;
    public V mViewDataBinding;
    public V A;
    public VM viewModel;
    public VM mViewModel;
    public VM B;
    public BaseActivity baseActivity;
    public BaseActivity mActivity;
    public BaseActivity hostActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        BaseActivity host = context instanceof BaseActivity ? (BaseActivity) context : null;
        baseActivity = mActivity = hostActivity = host;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        V b = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding = mBinding = mViewDataBinding = A = b;
        return b.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VM vm = createViewModel();
        viewModel = mViewModel = B = vm;
        binding.setVariable(getBindingVariable(), vm);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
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

    public void initView(View view) { initObservers(view); }
    public void initObservers(View view) {}
    public void initData() {}
    public void initListener() {}

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
