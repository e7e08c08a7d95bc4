/*
 * Holds the line detail layout's views as final fields and the page's LineDetailViewModel, for the
 * Impl subclass to fill. The subclass maps the views from the layout and hands them to the
 * constructor in slot order; the view model is set later through setVariable and kept in
 * mViewModel.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.ui.second.LineDetailViewModel;

/**
 * Binding for the line detail page: the line's names and times, the info blocks, the station strip with its
 * bus markers, the two direction toggles and the ad container.
 */
public abstract class ActivityLineDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView lineTitleText;

  @NonNull
  public final TextView lineNameText;

  @NonNull
  public final TextView lineSubtitleText;

  @NonNull
  public final TextView tvScheduleTop;

  @NonNull
  public final LinearLayout currentStationLayout;

  @NonNull
  public final TextView currentStationText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout noInfoLayout;

  @NonNull
  public final TextView tvScheduleShort;

  @NonNull
  public final RelativeLayout busContainer;

  @NonNull
  public final View stationLineContainer;

  /**
   * Typed as plain View, so only View members can be used on it without a cast.
   */
  @NonNull
  public final FrameLayout stationContainer;

  @NonNull
  public final RecyclerView stationRecyclerView;

  @NonNull
  public final TextView toggleDirectionButton;

  @NonNull
  public final TextView toggleTrackButton;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Written by the Impl's setVariable, which also notifies the property change and requests a
   * rebind; null until then.
   */
  @Bindable
  public LineDetailViewModel mViewModel;

  /**
   * Fields are assigned straight from the arguments in order; nine parameters are TextViews, so an
   * argument swapped between two of them still compiles and puts a view under the wrong field
   * name.
   */
  public ActivityLineDetailBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView lineTitleText, final TextView lineNameText,
      final TextView lineSubtitleText, final TextView tvScheduleTop,
      final LinearLayout currentStationLayout, final TextView currentStationText,
      final LinearLayout infoLayout, final TextView infoText, final LinearLayout noInfoLayout,
      final TextView tvScheduleShort, final RelativeLayout busContainer,
      final View stationLineContainer, final FrameLayout stationContainer,
      final RecyclerView stationRecyclerView, final TextView toggleDirectionButton,
      final TextView toggleTrackButton, final FrameLayout adContainer) {
    // The local field count is the number of observable fields the binding watches; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTitleText = lineTitleText;
    this.lineNameText = lineNameText;
    this.lineSubtitleText = lineSubtitleText;
    this.tvScheduleTop = tvScheduleTop;
    this.currentStationLayout = currentStationLayout;
    this.currentStationText = currentStationText;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.noInfoLayout = noInfoLayout;
    this.tvScheduleShort = tvScheduleShort;
    this.busContainer = busContainer;
    this.stationLineContainer = stationLineContainer;
    this.stationContainer = stationContainer;
    this.stationRecyclerView = stationRecyclerView;
    this.toggleDirectionButton = toggleDirectionButton;
    this.toggleTrackButton = toggleTrackButton;
    this.adContainer = adContainer;
  }
}
