/*
 * Binds the line detail layout: the root LinearLayout in slot 0 and seventeen views found by id in
 * slots 1 to 17, passed to ActivityLineDetailBinding in that order. setVariable accepts only the
 * LineDetailViewModel id, stores it and schedules a rebind; every other id returns false. Dirty
 * bits track a view model change (0x1) and a full invalidate (0x2), and executeBindings clears
 * them without touching any view.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.second.LineDetailViewModel;

public class ActivityLineDetailBindingImpl extends ActivityLineDetailBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 1 to 17. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_title_text, 1);
    sViewsWithIds.put(R.id.line_name_text, 2);
    sViewsWithIds.put(R.id.line_subtitle_text, 3);
    sViewsWithIds.put(R.id.tv_schedule_top, 4);
    sViewsWithIds.put(R.id.current_station_layout, 5);
    sViewsWithIds.put(R.id.current_station_text, 6);
    sViewsWithIds.put(R.id.info_layout, 7);
    sViewsWithIds.put(R.id.info_text, 8);
    sViewsWithIds.put(R.id.no_info_layout, 9);
    sViewsWithIds.put(R.id.tv_schedule_short, 10);
    sViewsWithIds.put(R.id.bus_container, 11);
    sViewsWithIds.put(R.id.station_line_container, 12);
    sViewsWithIds.put(R.id.station_container, 13);
    sViewsWithIds.put(R.id.station_recycler_view, 14);
    sViewsWithIds.put(R.id.toggle_direction_button, 15);
    sViewsWithIds.put(R.id.toggle_track_button, 16);
    sViewsWithIds.put(R.id.ad_container, 17);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityLineDetailBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // The count must cover the highest slot index, 17, plus one for the root.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ActivityLineDetailBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // Each cast must match the view type at that id in the layout; for example, if bus_container
    // were not a RelativeLayout, the cast of slot 11 would throw ClassCastException while the page
    // is built.
    super(_bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[10]
        , (RelativeLayout) bindings[11]
        , (View) bindings[12]
        , (FrameLayout) bindings[13]
        , (RecyclerView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (FrameLayout) bindings[17]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Marks the binding dirty so hasPendingBindings is true until the first executeBindings.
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
    // 5 is the binding variable id of the view model (lineDetailViewModel)
    if (5 == variableId) {
      // A variable of another type throws ClassCastException here, before any flag is set.
      this.mViewModel = (LineDetailViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Notifies observers of this binding's view model property before the rebind is queued.
      notifyPropertyChanged(5);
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
    // Only resets the bits; with no binding expressions, a rebind changes no view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
