/*
 * Holds typed references to one image view, one text view and three relative layouts, each set
 * once by the constructor and kept in a final public field; the static block fixes DEFAULT_VALUE
 * to 0.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final RelativeLayout layoutSecond;

  @NonNull
  public final RelativeLayout layoutThird;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * iconBg and appNameText are accepted but not stored, so a subclass must pass all seven views in
   * exactly this order for the five kept fields to get the right views.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView iconBg, TextView appNameText,
      TextView versionText, RelativeLayout layoutFirst, RelativeLayout layoutSecond,
      RelativeLayout layoutThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.versionText = versionText;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
  }
}
