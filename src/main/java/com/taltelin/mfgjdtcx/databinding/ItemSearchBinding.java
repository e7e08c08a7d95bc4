/*
 * Abstract base for a search list item binding; it hands the root and field count to
 * ViewDataBinding and holds no view fields of its own.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchBinding extends ViewDataBinding {
  public ItemSearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView imageView, final TextView starText,
      final TextView stationText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
