/*
 * Builds the search page binding from an inflated view tree and tracks pending rebinds in a
 * two-bit mask. The public constructor maps thirteen ids to slots, and the private one casts the
 * slots into the parent's fields and calls invalidateAll. setVariable accepts only id 10: it
 * stores the view model, sets bit 0x1 and requests a rebind. executeBindings later clears the
 * mask.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.second.SearchViewModel;
import com.taltelin.mfgjdtcx.widget.FlowTagView;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 1 to 13. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.search_button, 2);
    sViewsWithIds.put(R.id.tv_his_label, 3);
    sViewsWithIds.put(R.id.flow_history, 4);
    sViewsWithIds.put(R.id.hot_flow, 5);
    sViewsWithIds.put(R.id.loading_view, 6);
    sViewsWithIds.put(R.id.empty_view, 7);
    sViewsWithIds.put(R.id.result_container, 8);
    sViewsWithIds.put(R.id.line_label, 9);
    sViewsWithIds.put(R.id.line_list, 10);
    sViewsWithIds.put(R.id.station_label, 11);
    sViewsWithIds.put(R.id.station_list, 12);
    sViewsWithIds.put(R.id.ad_container, 13);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivitySearchBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Fourteen slots in all: slot 0 is the root LinearLayout and slots 1 to 13 follow the ids
    // above, so the view with R.id.ad_container lands in bindings[13].
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // The 0 is the local field count. No observable fields are watched, which is why onFieldChange
    // always returns false.
    super(_bindingComponent, root, 0
        , (EditText) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (FlowTagView) bindings[4]
        , (FlowTagView) bindings[5]
        , (ProgressBar) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[9]
        , (RecyclerView) bindings[10]
        , (TextView) bindings[11]
        , (RecyclerView) bindings[12]
        , (FrameLayout) bindings[13]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag ties this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the mask and drops a pending 0x1. The mask is still non-zero, so
      // hasPendingBindings stays true until the rebind runs.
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
    // 10 is the binding variable id of the view model (searchViewModel)
    if (10 == variableId) {
      this.mViewModel = (SearchViewModel) variable;
      synchronized(this) {
        // OR keeps an earlier 0x2. If this runs right after construction, before any rebind, the
        // mask becomes 0x3.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(10);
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
    synchronized(this) {
      // Only clears the mask. No view property is written here, so the flags record nothing more
      // than whether a pass is due.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
