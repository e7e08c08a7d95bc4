package com.taltelin.mfgjdtcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the web page screen; no view but the root is looked up.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Hands the component, root and local field count to ViewDataBinding unchanged; this class holds
   * no view fields.
   */
  public ActivityWebviewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
