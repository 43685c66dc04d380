package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatra.ojllq.ui.history.DownloadViewModel;

/**
 * Base binding for the download list: two lists, four texts, back and clear icons, and a bindable
 * DownloadViewModel that supplies the click commands.
 */
public abstract class ActivityDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final RecyclerView downloadList;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public DownloadViewModel viewModel;

  /**
   * Parameter order must match the argument order of the subclass call, which passes views by
   * slot. Adding or moving a parameter needs the same change there.
   */
  public ActivityDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, AppCompatImageView backIcon, ImageView clearIcon,
      LinearLayout extraLayout, RecyclerView downloadList, RecyclerView historyList,
      TextView totalText, TextView sizeText, TextView statusText, TextView timeText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.downloadList = downloadList;
    this.historyList = historyList;
    this.totalText = totalText;
    this.sizeText = sizeText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.nameText = nameText;
  }
}
