/*
 * Binds a permission list item that has no variables. Five slots are filled from the root and four
 * ids, and the divider, icon, name and description views go to the superclass. The root
 * ConstraintLayout is kept with its tag cleared, and a pass is requested that only resets the
 * dirty flags.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.R;

public class ListitemPermissionBindingImpl extends ListitemPermissionBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.permission_name, 2);
    sViewsWithIds.put(R.id.permission_desc, 3);
    sViewsWithIds.put(R.id.permission_icon, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ListitemPermissionBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Five slots: 0 for the root and 1 to 4 from sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ListitemPermissionBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // Slot 2 (permission name) becomes permissionNameTv, slot 3 (permission description) becomes
    // textView, and slot 4 is passed as the image view.
    super(_bindingComponent, root, 0
        , (View) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only flag 0x1 exists; it stays set until executeBindings runs.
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
    synchronized(this) {
      // Zeroing the flags is the whole pass, and it makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
