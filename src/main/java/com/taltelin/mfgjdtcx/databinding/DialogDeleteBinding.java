/*
 * Holds the tvOk and tvNo text views of the dialog_delete layout and offers a static inflate that
 * builds the binding without a parent view.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.R;

/**
 * Binding for the permission dialog: its two buttons.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvNo;

  public DialogDeleteBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView tvOk, final TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvNo = tvNo;
  }

  /**
   * Inflates with a null parent and no attach, using the default binding component. The caller
   * must add the returned binding's root to a dialog or window itself.
   */
  @NonNull
  public static DialogDeleteBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_delete, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
