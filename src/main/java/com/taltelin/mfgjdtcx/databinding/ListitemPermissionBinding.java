package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a permission list item: the divider, the permission's name and its state.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView permissionNameTv;

  @NonNull
  public final TextView textView;

  /**
   * The divider comes first among the view parameters; the image view is not kept.
   */
  public ListitemPermissionBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final View divider,
      final ImageView imageView, final TextView permissionNameTv, final TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.permissionNameTv = permissionNameTv;
    this.textView = textView;
  }
}
