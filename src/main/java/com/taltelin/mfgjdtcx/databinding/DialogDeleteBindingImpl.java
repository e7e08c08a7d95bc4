/*
 * Turns an inflated dialog_delete tree into a binding. sViewsWithIds gives R.id.tv_ok slot 1 and
 * R.id.tv_no slot 2, and mapBindings fills the slots. The private constructor casts them into tvOk
 * and tvNo, ties the binding to the root and calls invalidateAll. The layout has no variable, so
 * the dirty mask only holds bit 0x1 or zero.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 1 to 2. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ok, 1);
    sViewsWithIds.put(R.id.tv_no, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public DialogDeleteBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Three slots: the root LinearLayout at 0, then the two buttons.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogDeleteBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // The slot order must match the parent constructor. Swapping slots 1 and 2 would still compile
    // but put the tv_no view into tvOk.
    super(_bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Always false, because the local field count passed above is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
