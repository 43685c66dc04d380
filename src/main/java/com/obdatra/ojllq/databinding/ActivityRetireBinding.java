package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.other.RetireViewModel;

/**
 * Base binding for the retirement screen: the countdown (a picked date and its days), the calculator (type, birth
 * month, result panel), the type options with their mask, an overlay, and the two detail links. The fields a..x
 * are the names RetireActivity reads.
 */
public abstract class ActivityRetireBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final LinearLayout g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final LinearLayout j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  @NonNull
  public final TextView m;

  @NonNull
  public final LinearLayout n;

  @NonNull
  public final TextView o;

  @NonNull
  public final LinearLayout p;

  @NonNull
  public final LinearLayout q;

  @NonNull
  public final View r;

  @NonNull
  public final TextView s;

  @NonNull
  public final LinearLayout t;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView v;

  @NonNull
  public final FrameLayout w;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView tvOriginalDate;

  @NonNull
  public final TextView tvDelayMonths;

  @NonNull
  public final TextView tvActualDate;

  // The same views under the other names their listeners read.
  @NonNull
  public final TextView birthDateText;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView selectedDateText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final LinearLayout setupLayout;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final TextView targetDateText;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView modifyButton;

  @NonNull
  public final View overlayView;

  @NonNull
  public final LinearLayout overlayContent;

  @NonNull
  public final LinearLayout layoutTypeOptions;

  @NonNull
  public final FrameLayout flTypeMask;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final TextView tvRetireYears;

  @NonNull
  public final TextView tvRetireMonths;

  @NonNull
  public final TextView tvRetireType;

  @NonNull
  public final TextView tvOption60;

  @NonNull
  public final TextView tvOption55;

  @NonNull
  public final TextView tvOption50;

  @Bindable
  public RetireViewModel viewModel;

  public ActivityRetireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a,
      TextView b,
      TextView c,
      TextView d,
      TextView e,
      TextView f,
      LinearLayout g,
      TextView h,
      TextView i,
      LinearLayout j,
      TextView k,
      TextView l,
      TextView m,
      LinearLayout n,
      TextView o,
      LinearLayout p,
      LinearLayout q,
      View r,
      TextView s,
      LinearLayout t,
      TextView u,
      TextView v,
      FrameLayout w,
      TextView x,
      TextView tvOriginalDate,
      TextView tvDelayMonths,
      TextView tvActualDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.tvOriginalDate = tvOriginalDate;
    this.tvDelayMonths = tvDelayMonths;
    this.tvActualDate = tvActualDate;
    this.birthDateText = h;
    this.tvBirthDate = h;
    this.selectedDateText = l;
    this.hintText = l;
    this.inputText = l;
    this.setupLayout = q;
    this.countdownLayout = p;
    this.targetDateText = k;
    this.goalText = k;
    this.daysText = x;
    this.modifyButton = m;
    this.overlayView = r;
    this.overlayContent = t;
    this.layoutTypeOptions = g;
    this.flTypeMask = w;
    this.layoutResult = j;
    this.layoutInput = n;
    this.tvRetireYears = u;
    this.tvRetireMonths = v;
    this.tvRetireType = o;
    this.tvOption60 = d;
    this.tvOption55 = e;
    this.tvOption50 = f;
  }

  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_retire, null, false);
  }

  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_retire, root, attachToRoot);
  }

  public static ActivityRetireBinding bind(@NonNull View view) {
    return (ActivityRetireBinding) bind(null, view, R.layout.activity_retire);
  }
}
