/*
 * Wires the second screen's search bar, search text and nearby-station row to click commands from
 * a SecondViewModel. Construction fills an eight-slot view array, casts and stores the views,
 * clears their tags and requests a first rebind. Setting the view model sets a dirty bit and
 * requests another. executeBindings swaps the flags out under the lock and, when a relevant bit is
 * set, pushes the commands through ViewAdapter.onClickCommand.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.second.SecondViewModel;
import com.youth.banner.Banner;

import mvvm.support.binding.command.BindingCommand;
import mvvm.support.binding.viewadapter.ViewAdapter;

public class FragmentSecondBindingImpl extends FragmentSecondBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 4 to 7. Slots 0 to 3 (root, search bar, its text, nearby-station row) are
    // filled without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.placeholderView, 4);
    sViewsWithIds.put(R.id.banner, 5);
    sViewsWithIds.put(R.id.frameLayout, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final RelativeLayout nearStationLayout;

  /**
   * Bit 0x1 records a new view model and 0x2 a full invalidation. The initial -1 reports pending
   * work until the first pass.
   */
  public long mDirtyFlags = -1L;

  public FragmentSecondBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Eight slots, indexes 0 to 7, matching the highest index 7 in sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentSecondBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // The superclass takes the slot 4 to 7 views in the order banner, frame layout, placeholder,
    // recycler view, which differs from their slot order.
    super(_bindingComponent, root, 0
        , (Banner) bindings[5]
        , (FrameLayout) bindings[6]
        , (View) bindings[4]
        , (RecyclerView) bindings[7]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.searchLayout = (RelativeLayout) bindings[1];
    this.searchLayout.setTag(null);
    this.searchText = (TextView) bindings[2];
    this.searchText.setTag(null);
    this.nearStationLayout = (RelativeLayout) bindings[3];
    this.nearStationLayout.setTag(null);
    setRootTag(root);
    // Setting the flags to 0x2 makes the first executeBindings attach the commands even before a
    // view model arrives.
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
    // 11 is the binding variable id of the view model
    if (11 == variableId) {
      this.viewModel = (SecondViewModel) variable;
      synchronized(this) {
        // Keeps any pending invalidation bit, so 0x2 becomes 0x3.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(11);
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
      // Taking and clearing the flags under the lock keeps the bit from a concurrent setVariable
      // for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> viewModelSearchCommand = null;
    BindingCommand<Object> viewModelNearStationCommand = null;
    SecondViewModel viewModel = this.viewModel;

    // If the view model is null, both commands remain null and all three views still receive them.
    if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelSearchCommand = viewModel.getSearchCommand();
                    viewModelNearStationCommand = viewModel.getNearStationCommand();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewAdapter.onClickCommand(this.searchLayout, viewModelSearchCommand, false);
        // The search text receives the same command as the search bar.
        ViewAdapter.onClickCommand(this.searchText, viewModelSearchCommand, false);
        ViewAdapter.onClickCommand(this.nearStationLayout, viewModelNearStationCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
