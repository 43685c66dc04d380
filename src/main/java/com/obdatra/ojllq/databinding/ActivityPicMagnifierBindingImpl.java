/*
 * Binds the zoom bar of the picture magnifier to PicMagnifierViewModel.level in both directions.
 * setVariable stores the model and sets bit 0x1, while invalidateAll sets 0x2. executeBindings
 * pushes the level into the bar on either bit and attaches the progress listener only on 0x2. The
 * listener reads the viewModel field each time it fires, so a model swapped in later still
 * receives the bar's progress without reattaching.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import com.obdatra.ojllq.ui.other.PicMagnifierViewModel;

/**
 * Two-way binding of the zoom bar (zoomSeekBar) to PicMagnifierViewModel.level: each pass shows the level, and a moved
 * bar writes its progress back into level, which sets zoom.
 */
public class ActivityPicMagnifierBindingImpl extends ActivityPicMagnifierBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // Slot 1, the zoom bar, has no id entry here, and neither does the root in slot 0.
    sViewsWithIds.put(R.id.magnifier_pick, 2);
    sViewsWithIds.put(R.id.magnifier_container, 3);
    sViewsWithIds.put(R.id.magnifier_close, 4);
    sViewsWithIds.put(R.id.magnifier_lens, 5);
    sViewsWithIds.put(R.id.magnifier_image, 6);
    sViewsWithIds.put(R.id.magnifier_save, 7);
  }

  // Inverse binding: viewModel.level takes the bar's progress.
  private final InverseBindingListener zoomSeekBarandroidProgressAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The model is read at event time rather than captured, so this follows whichever model
      // setVariable stored last; with none, the progress is dropped.
      PicMagnifierViewModel viewModel = ActivityPicMagnifierBindingImpl.this.viewModel;
      if (viewModel != null) {
        viewModel.getLevel().setValue(zoomSeekBar.getProgress());
      }
    }
  };

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public ActivityPicMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ActivityPicMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.obdatra.ojllq.widget.MagnifierView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.SeekBar) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    this.zoomSeekBar.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit that installs the listener, so the constructor's call here is what
        // connects bar moves to the model.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.picviewmodel == variableId) {
      this.viewModel = (PicMagnifierViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.picviewmodel);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This returns false and the base gets zero local fields, so a change to level from elsewhere
    // does not start a pass; the bar shows the value read at the last pass.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PicMagnifierViewModel viewModel = this.viewModel;
    // Defaults to 0 when there is no model or level holds null; the null check also keeps the
    // unboxing to int from throwing.
    int viewModelLevelValue = 0;
    // Example: setVariable alone leaves 0x1, and 0x1 & 0x3 is 1, so the bar moves to the level,
    // while 0x1 & 0x2 is 0 and the listener stays as it was.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null && viewModel.getLevel().getValue() != null) {
            // read viewModel.level.getValue()
            viewModelLevelValue = viewModel.getLevel().getValue();
        }
        SeekBarBindingAdapter.setProgress(this.zoomSeekBar, viewModelLevelValue);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        SeekBarBindingAdapter.setOnSeekBarChangeListener(this.zoomSeekBar, null, null, null, zoomSeekBarandroidProgressAttrChanged);
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
