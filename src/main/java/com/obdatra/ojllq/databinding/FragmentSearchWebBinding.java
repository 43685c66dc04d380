package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of fragment_search_web.xml. */
public abstract class FragmentSearchWebBinding extends ViewDataBinding {
  protected FragmentSearchWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_web, root, attachToRoot);
  }

  @NonNull
  public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_web, null, false);
  }

  public static FragmentSearchWebBinding bind(@NonNull View view) {
    return (FragmentSearchWebBinding) bind(null, view, R.layout.fragment_search_web);
  }
}
