package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.ui.home.HomeViewModel;

/**
 * Binding for the photo diary tab: the empty view, the photo list with its summary line, the
 * take-photo button and two ad containers. photoRecycler is the block that holds the summary and the list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout photoRecycler;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final FrameLayout arrivalAdContainer;

  @NonNull
  public final FrameLayout rideAdContainer;

  /**
   * Set through the impl's setVariable with id 4, which also flags and schedules a rebind.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Slots 2 to 7 of the impl fill these six fields in this order.
   */
  public FragmentHomeBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout emptyLayout, final LinearLayout photoRecycler,
      final TextView summaryText, final RecyclerView photoRecyclerView,
      final FrameLayout arrivalAdContainer, final FrameLayout rideAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.photoRecycler = photoRecycler;
    this.summaryText = summaryText;
    this.photoRecyclerView = photoRecyclerView;
    this.arrivalAdContainer = arrivalAdContainer;
    this.rideAdContainer = rideAdContainer;
  }
}
