/*
 * Holds four text views of the dialog_tip layout (tvTitle, tvContent, tvOk and tvOent), set once
 * by the generated subclass. It also offers a static inflate that builds a detached binding.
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
 * Binding for the tip dialog: title, message and its two buttons.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOent;

  public DialogTipBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView tvTitle, final TextView tvContent,
      final TextView tvOk, final TextView tvOent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvOent = tvOent;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root is unattached and the
   * caller must place it, for example in a dialog.
   */
  @NonNull
  public static DialogTipBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_tip, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
