package com.taltelin.mfgjdtcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the picture choice dialog; no view but the root is looked up.
 */
public abstract class DialogChoosePicBinding extends ViewDataBinding {
  public DialogChoosePicBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
