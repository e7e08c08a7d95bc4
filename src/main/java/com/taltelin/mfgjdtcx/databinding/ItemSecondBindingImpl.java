/*
 * Binds a second-list item layout that has no variables. A ten-slot array is filled from the root
 * and nine ids, and the views are cast into the superclass's parameter order. The root
 * LinearLayout is kept with its tag cleared, and a pass is requested that only resets the dirty
 * flags.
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

import com.taltelin.mfgjdtcx.R;

public class ItemSecondBindingImpl extends ItemSecondBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 9 come from these ids; slot 0 is the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_title, 1);
    sViewsWithIds.put(R.id.item_icon, 2);
    sViewsWithIds.put(R.id.item_text_desc, 3);
    sViewsWithIds.put(R.id.divider_top, 4);
    sViewsWithIds.put(R.id.item_date, 5);
    sViewsWithIds.put(R.id.divider_bottom, 6);
    sViewsWithIds.put(R.id.item_text_label, 7);
    sViewsWithIds.put(R.id.item_text_value, 8);
    sViewsWithIds.put(R.id.frameLayout, 9);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ItemSecondBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemSecondBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // Slot order differs from parameter order. Slot 4 (top divider) goes to topDivider and slot 6
    // (bottom divider) to bottomDivider, while the text views are taken in the order 7, 8, 3, 1,
    // 5.
    super(_bindingComponent, root, 0
        , (FrameLayout) bindings[9]
        , (ImageView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (View) bindings[4]
        , (View) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the single flag 0x1 and schedules the pass that clears it.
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
    // There are no expressions to evaluate, so zeroing the flags is all a pass does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
