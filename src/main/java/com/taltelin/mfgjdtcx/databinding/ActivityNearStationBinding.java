/*
 * Holds the nearby stations layout's title, prompt layout, ad frame and station list as final
 * fields, plus the NearStationViewModel set later through the Impl's setVariable. The back image
 * and locate button are not here; the Impl keeps them itself, and only it binds their clicks.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.ui.second.NearStationViewModel;

/**
 * Binding for the nearby stations page: title, the location prompt, the ad container and the station list.
 */
public abstract class ActivityNearStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public NearStationViewModel mViewModel;

  /**
   * Assigns the four views in argument order; the Impl passes them from slots 3 to 6.
   */
  public ActivityNearStationBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView titleView, final LinearLayout linearLayout,
      final FrameLayout frameLayout, final RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
  }
}
