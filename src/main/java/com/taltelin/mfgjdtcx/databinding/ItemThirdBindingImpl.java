/*
 * Binds a third-list item layout that has no variables. mapBindings fills fourteen slots (the root
 * plus thirteen ids), and the private constructor casts them into the superclass's parameter
 * order. It keeps the root LinearLayout with its tag cleared and requests a pass that only resets
 * the dirty flags.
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

public class ItemThirdBindingImpl extends ItemThirdBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen ids map to slots 1 to 13; the four dividers sit at slots 4, 6, 8 and 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_title, 1);
    sViewsWithIds.put(R.id.item_icon, 2);
    sViewsWithIds.put(R.id.item_text_first, 3);
    sViewsWithIds.put(R.id.divider_top, 4);
    sViewsWithIds.put(R.id.item_text_second, 5);
    sViewsWithIds.put(R.id.divider_second, 6);
    sViewsWithIds.put(R.id.item_text_third, 7);
    sViewsWithIds.put(R.id.divider_third, 8);
    sViewsWithIds.put(R.id.item_date, 9);
    sViewsWithIds.put(R.id.divider_bottom, 10);
    sViewsWithIds.put(R.id.item_text_extra, 11);
    sViewsWithIds.put(R.id.item_text_value, 12);
    sViewsWithIds.put(R.id.frameLayout, 13);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ItemThirdBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Fourteen slots, indexes 0 to 13, one more than the highest index in sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 14, null, sViewsWithIds));
  }

  private ItemThirdBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // The last four arguments map the dividers by slot: 4 to firstDivider, 10 to fourthDivider, 6
    // to secondDivider and 8 to thirdDivider, matching the superclass's first, fourth, second,
    // third order.
    super(_bindingComponent, root, 0
        , (FrameLayout) bindings[13]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[9]
        , (View) bindings[4]
        , (View) bindings[10]
        , (View) bindings[6]
        , (View) bindings[8]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and schedules a pass; hasPendingBindings stays true until that pass runs.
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
    // Nothing is bound, so clearing the flags is the entire pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
