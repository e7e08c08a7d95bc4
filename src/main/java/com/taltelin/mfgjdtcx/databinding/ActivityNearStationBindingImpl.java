/*
 * Binds the nearby stations layout: the root in slot 0, the back image and locate button in slots
 * 1 and 2 through their binding tags, and four id-mapped views in slots 3 to 6 handed to the
 * parent constructor. setVariable takes the NearStationViewModel; executeBindings then wires the
 * back image to its back command and the locate button to its locate command through
 * ViewAdapter.onClickCommand. Dirty bit 0x1 marks a new view model and 0x2 a full invalidate.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.second.NearStationViewModel;

import mvvm.support.binding.viewadapter.ViewAdapter;
import mvvm.support.binding.command.BindingCommand;

public class ActivityNearStationBindingImpl extends ActivityNearStationBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 3 to 6. Slot 0 is the root; slots 1 to 2 are found by their binding_N tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.frameLayout, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView locateButton;

  public long mDirtyFlags = -1L;

  public ActivityNearStationBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Seven slots: the root, two tagged views and four ids.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityNearStationBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    super(_bindingComponent, root, 0
        , (TextView) bindings[3]
        , (LinearLayout) bindings[4]
        , (FrameLayout) bindings[5]
        , (RecyclerView) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backImage = (ImageView) bindings[1];
    // The tagged views have their tags cleared once mapped; the root gets the binding attached by
    // setRootTag.
    this.backImage.setTag(null);
    this.locateButton = (TextView) bindings[2];
    this.locateButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // 8 is the binding variable id of the view model (nearViewModel)
    if (8 == variableId) {
      // Only the view model id reaches here; any other id returns false and leaves the flags
      // alone.
      this.mViewModel = (NearStationViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(8);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under one lock, so bits set by a later setVariable survive for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> viewModelBackCommand = null;
    BindingCommand<Object> viewModelLocateCommand = null;
    NearStationViewModel viewModel = mViewModel;

    // Runs when either bit is set. Example: a view model set before the first frame leaves the
    // flags at 0x3, so one pass reads both commands.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model leaves every command null.
      if (viewModel != null) {
        viewModelBackCommand = viewModel.getBackCommand();
        viewModelLocateCommand = viewModel.getLocateCommand();
      }
      ViewAdapter.onClickCommand(this.backImage, viewModelBackCommand, false);
      ViewAdapter.onClickCommand(this.locateButton, viewModelLocateCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
