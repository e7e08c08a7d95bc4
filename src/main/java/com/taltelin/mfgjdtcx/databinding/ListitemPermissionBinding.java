package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a permission list item. Only the divider is stored as a field.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * The divider comes first among the view parameters and is the only one assigned.
   */
  public ListitemPermissionBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final View divider,
      final ImageView imageView, final TextView permissionNameTv, final TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }
}
