/*
 * Abstract base for a search-station list item binding, built from a root view plus six child
 * views supplied by the subclass. It adds no fields or methods beyond its constructor, which
 * forwards the root and field count to ViewDataBinding.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchStationBinding extends ViewDataBinding {
  public ItemSearchStationBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount,
      final ConstraintLayout constraintLayout, final ImageView imageView,
      final LinearLayout linearLayout, final HorizontalScrollView scrollView,
      final TextView starText, final TextView stationText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
