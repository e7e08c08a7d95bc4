/*
 * Abstract base for the second list's item binding. After forwarding the root and field count to
 * ViewDataBinding, it stores the top and bottom dividers as public final fields.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSecondBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  /**
   * The two dividers are the last parameters, top before bottom, so callers must keep that order
   * after the seven other child views.
   */
  public ItemSecondBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final FrameLayout frameLayout, final ImageView imageView,
      final TextView one, final TextView three, final TextView titleOne, final TextView titleTwo,
      final TextView titleView, final View topDivider, final View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }
}
