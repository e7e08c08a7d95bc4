/*
 * Binds the home fragment's layout to a HomeViewModel. The constructor collects the layout's views
 * into eight slots, hands slots 2 to 7 to the FragmentHomeBinding base, keeps the root and the
 * take-photo button itself, and marks everything dirty. setVariable stores the view model and sets
 * dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock and, when either bit is set, wires the button's click to the view model's click command
 * without throttling.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.home.HomeViewModel;

import mvvm.support.binding.viewadapter.ViewAdapter;
import mvvm.support.binding.command.BindingCommand;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 2 to 7. Slot 0 is the root; slot 1 is found by its binding_1 tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_layout, 2);
    sViewsWithIds.put(R.id.photo_recycler, 3);
    sViewsWithIds.put(R.id.summary_text, 4);
    sViewsWithIds.put(R.id.photo_recycler_view, 5);
    sViewsWithIds.put(R.id.arrival_ad_container, 6);
    sViewsWithIds.put(R.id.ride_ad_container, 7);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView takePhotoButton;

  public long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Eight is the slot count: 0 is the root, 1 is the button and 2 to 7 are the ids in
    // sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // The 0 is the number of observed local fields, so no field change ever reaches onFieldChange.
    super(_bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[7]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The tag that mapBindings used to find this view is cleared once the view is mapped.
    this.rootLayout.setTag(null);
    this.takePhotoButton = (TextView) bindings[1];
    this.takePhotoButton.setTag(null);
    // Marks the root with this binding, so the binding can later be looked up from the view.
    setRootTag(root);
    // The first executeBindings wires the button even before a view model is set. With no view
    // model the command is null and a click does nothing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. Both bits lead to the same branch, so a pending 0x1 replaced
      // by 0x2 still passes the 0x3 test.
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
    // 4 is the binding variable id of the view model (homeViewModel)
    if (4 == variableId) {
      this.mViewModel = (HomeViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(4);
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
      // Reading and clearing happen under one lock. A setVariable that lands during this pass sets
      // fresh bits, and a later pass picks them up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> viewModelClickCommand = null;
    HomeViewModel viewModel = mViewModel;

    // 0x3 covers both bits. A lone setVariable leaves 0x1, and 0x1 & 0x3 is not zero, so the
    // command is rewired.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model leaves every command null.
      if (viewModel != null) {
        viewModelClickCommand = viewModel.getClickCommand();
      }
      // false turns throttling off, so every click executes the command.
      ViewAdapter.onClickCommand(this.takePhotoButton, viewModelClickCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
