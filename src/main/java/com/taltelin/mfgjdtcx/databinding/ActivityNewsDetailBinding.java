/*
 * Holds the four views of the news detail layout and a bindable view model reference. The
 * generated Impl subclass finds the views and passes them to the constructor, which stores each
 * one once in a final field.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.ui.second.NewsDetailViewModel;

/**
 * Binding for the news detail page: headline, picture and the two texts.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView sourceView;

  /**
   * Public and mutable. The subclass's setVariable assigns it, sets dirty bit 0x1 and sends a
   * property notification, while a direct write to this field does none of these.
   */
  @Bindable
  public NewsDetailViewModel mViewModel;

  public ActivityNewsDetailBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView titleView, final ImageView imageView,
      final TextView contentView, final TextView sourceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
    this.contentView = contentView;
    this.sourceView = sourceView;
  }
}
