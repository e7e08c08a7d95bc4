/*
 * Holds the thirteen views of the search layout and a bindable SearchViewModel reference. The
 * generated Impl subclass finds each view by id and passes them to the constructor in a fixed
 * order, and the constructor stores them once in final fields. Callers then reach the views
 * through these fields without any further lookup. Nothing here reads or writes view content.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfgjdtcx.ui.second.SearchViewModel;
import com.taltelin.mfgjdtcx.widget.FlowTagView;

/**
 * Binding for the search page: the search box, history and hot chips, the result lists and the ad container.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TextView tvHisLabel;

  @NonNull
  public final FlowTagView flowHistory;

  @NonNull
  public final FlowTagView hotFlow;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout resultContainer;

  @NonNull
  public final TextView lineLabel;

  @NonNull
  public final RecyclerView lineList;

  @NonNull
  public final TextView stationLabel;

  @NonNull
  public final RecyclerView stationList;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Public and mutable. setVariable in the subclass assigns it and sets the dirty bit, but a
   * direct write does neither.
   */
  @Bindable
  public SearchViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass passes slots 1 to 13. Two views
   * of the same type swapped in either place would still compile but bind the wrong view.
   */
  public ActivitySearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final EditText etSearch, final TextView searchButton,
      final TextView tvHisLabel, final FlowTagView flowHistory, final FlowTagView hotFlow,
      final ProgressBar loadingView, final TextView emptyView, final LinearLayout resultContainer,
      final TextView lineLabel, final RecyclerView lineList, final TextView stationLabel,
      final RecyclerView stationList, final FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.searchButton = searchButton;
    this.tvHisLabel = tvHisLabel;
    this.flowHistory = flowHistory;
    this.hotFlow = hotFlow;
    this.loadingView = loadingView;
    this.emptyView = emptyView;
    this.resultContainer = resultContainer;
    this.lineLabel = lineLabel;
    this.lineList = lineList;
    this.stationLabel = stationLabel;
    this.stationList = stationList;
    this.adContainer = adContainer;
  }
}
