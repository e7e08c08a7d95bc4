/*
 * Abstract base for the third list's item binding. After forwarding the root and field count to
 * ViewDataBinding, it stores the four dividers as public final fields, named first through fourth.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemThirdBinding extends ViewDataBinding {
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  /**
   * The dividers are the last four parameters in the order first, fourth, second, third, so
   * callers must pass them in exactly that order after the nine other child views.
   */
  public ItemThirdBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final FrameLayout frameLayout, final ImageView imageView,
      final TextView one, final TextView three, final TextView titleOne, final TextView titleTwo,
      final TextView titleView, final TextView two, final TextView zero, final View firstDivider,
      final View fourthDivider, final View secondDivider, final View thirdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDivider = firstDivider;
    this.fourthDivider = fourthDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }
}
