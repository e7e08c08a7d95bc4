/*
 * Keeps typed references to an image view and a text view in final fields; the static block fixes
 * DEFAULT_VALUE to 0.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView contactText;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * iconBg and appNameText are accepted but not kept as fields.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView iconBg, TextView appNameText, TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.contactText = contactText;
  }
}
