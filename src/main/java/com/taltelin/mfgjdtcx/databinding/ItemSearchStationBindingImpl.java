/*
 * Binds a search-station list item that has no variables. The public constructor gathers seven
 * views by id into an array. The private one passes six of them to the superclass, keeps the root
 * RelativeLayout, clears its tag and requests a pass that only zeroes the dirty flags.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.R;

public class ItemSearchStationBindingImpl extends ItemSearchStationBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 1 to 6; slot 0 is the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.station_layout, 1);
    sViewsWithIds.put(R.id.station_icon, 2);
    sViewsWithIds.put(R.id.station_title, 3);
    sViewsWithIds.put(R.id.station_line_count, 4);
    sViewsWithIds.put(R.id.scrollView, 5);
    sViewsWithIds.put(R.id.line_chip_layout, 6);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ItemSearchStationBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Seven slots cover index 0 for the root and 1 to 6 from sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemSearchStationBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: container 1, icon 2, chip
    // layout 6, scroll view 5, then the line-count text 4 and the title 3.
    super(_bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[6]
        , (HorizontalScrollView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and asks for a rebind; since executeBindings binds nothing, this only sets
    // pending state until that pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting to 0 is the whole pass, after which hasPendingBindings returns false until the
    // next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
