/*
 * Abstract base for the mine screen's binding. It keeps the frame layout, relative layout and text
 * view handed in by a subclass constructor, and has a bindable view model field that the subclass
 * reads when it rebinds.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @Bindable
  public MineViewModel viewModel;

  /**
   * The root view and local field count go straight to ViewDataBinding, and the kept views are
   * assigned once as final fields.
   */
  public FragmentMineBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final FrameLayout frameLayout, final ImageView imageView,
      final RelativeLayout relativeLayout, final TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }
}
