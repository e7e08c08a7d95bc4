package com.taltelin.mfgjdtcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the account login page; no view but the root is looked up.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged. The implementation passes 0, since it
   * watches no observable fields.
   */
  public ActivityLoginAccountBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
