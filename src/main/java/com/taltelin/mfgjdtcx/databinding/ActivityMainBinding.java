package com.taltelin.mfgjdtcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.ui.MainViewModel;

/**
 * Binding for the main screen. The fragment container is found by its id; the three tabs run the view model's
 * commands.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set through setVariable with id 6. The three tab commands are read from it on each rebind.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * The implementation passes 0 local fields, as nothing observable is watched.
   */
  public ActivityMainBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
