/*
 * Declares the download list screen's views: two lists with their empty-state texts, a bottom bar,
 * a clear icon and four clickable views, plus a bindable DownloadViewModel. The subclass reads the
 * model's commands and attaches them to the back icon and the three text views.
 */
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

public abstract class ActivityDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downlistBottomBar;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final ImageView downlistClearIcon;

  @NonNull
  public final RecyclerView downlistFinished;

  @NonNull
  public final RecyclerView downlistTasks;

  /**
   * The subclass binds clicks here to the model's selectAllCommand.
   */
  @NonNull
  public final TextView totalText;

  /**
   * The subclass binds clicks here to the model's deleteCommand.
   */
  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView downlistFinishedEmpty;

  @NonNull
  public final TextView downlistTasksEmpty;

  /**
   * The subclass binds clicks here to the model's leaveSelectCommand.
   */
  @NonNull
  public final TextView nameText;

  /**
   * Set it through setVariable with BR.downloadViewModel so that a rebind follows; a direct
   * assignment schedules nothing.
   */
  @Bindable
  public DownloadViewModel viewModel;

  public ActivityDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout downlistBottomBar, AppCompatImageView backIcon, ImageView downlistClearIcon,
      LinearLayout downlistExtra, RecyclerView downlistFinished, RecyclerView downlistTasks,
      TextView totalText, TextView sizeText, TextView downlistFinishedEmpty, TextView downlistTasksEmpty,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downlistBottomBar = downlistBottomBar;
    this.backIcon = backIcon;
    this.downlistClearIcon = downlistClearIcon;
    this.downlistFinished = downlistFinished;
    this.downlistTasks = downlistTasks;
    this.totalText = totalText;
    this.sizeText = sizeText;
    this.downlistFinishedEmpty = downlistFinishedEmpty;
    this.downlistTasksEmpty = downlistTasksEmpty;
    this.nameText = nameText;
  }
}
