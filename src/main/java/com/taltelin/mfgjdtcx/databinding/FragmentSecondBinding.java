package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.ui.second.SecondViewModel;
import com.youth.banner.Banner;

/**
 * Binding for the second fragment layout, holding the banner, frame, placeholder and list views
 * plus the bindable view model.
 */
public abstract class FragmentSecondBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public SecondViewModel viewModel;

  /**
   * Each view argument is stored as given. The subclass decides which slot fills which parameter.
   */
  public FragmentSecondBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final Banner banner,
      final FrameLayout frameLayout, final View placeholderView,
      final RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.frameLayout = frameLayout;
    this.placeholderView = placeholderView;
    this.recyclerView = recyclerView;
  }
}
