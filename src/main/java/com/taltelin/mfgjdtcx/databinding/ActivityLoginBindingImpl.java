/*
 * Binds the login layout with its root LinearLayout as the only view. The constructor maps the
 * root, clears its tag, attaches the binding and invalidates; invalidateAll sets the lone 0x1 bit
 * and schedules a rebind, and executeBindings just resets it to 0, since there is no view model or
 * expression.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  // No view but the root is looked up.
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 1, null, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // Zero local fields, which is why onFieldChange has nothing to react to and returns false.
    super(_bindingComponent, root, 0);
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
    // Claims success for every variable id while storing nothing.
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
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
