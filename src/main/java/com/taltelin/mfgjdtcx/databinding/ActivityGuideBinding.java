package com.taltelin.mfgjdtcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltelin.mfgjdtcx.ui.GuideViewModel;

/**
 * This binding holds the pager and the guide view model; it has no dirty-flag logic of its own.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 guidePager;

  @Bindable
  public GuideViewModel mViewModel;

  /**
   * guidePager must be the pager view from the inflated layout, and it is stored exactly as
   * passed.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 guidePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePager = guidePager;
  }
}
