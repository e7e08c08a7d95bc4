/*
 * Binds a search list item layout that has no variables. Construction collects four views, clears
 * the root's tag and requests one pass, and executeBindings only clears the dirty flags.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.R;

public class ItemSearchBindingImpl extends ItemSearchBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root RelativeLayout; slots 1 to 3 are found by these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line_icon, 1);
    sViewsWithIds.put(R.id.line_name_text, 2);
    sViewsWithIds.put(R.id.line_route_text, 3);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Only bit 0x1 exists, and invalidateAll sets it. The initial -1 makes hasPendingBindings true
   * until the first pass.
   */
  public long mDirtyFlags = -1L;

  public ItemSearchBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemSearchBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // The text views go to the superclass in slot order 3 then 2, so the route text fills the
    // starText parameter and the name text fills the stationText parameter.
    super(_bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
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
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, a pass just resets the flags so that hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
