/*
 * Builds the news detail binding from an inflated view tree and tracks pending rebinds in a
 * two-bit mask. The public constructor maps ids to slots, and the private one casts the slots into
 * the parent's fields and calls invalidateAll. setVariable stores the view model, sets bit 0x1 and
 * requests a rebind. executeBindings then clears the mask.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.second.NewsDetailViewModel;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 1 to 4. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleView, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.contentView, 3);
    sViewsWithIds.put(R.id.sourceView, 4);
  }

  @NonNull
  public final ScrollView rootLayout;

  /**
   * Bit 0x1 marks the view model and bit 0x2 marks the whole layout. The -1L start value is
   * replaced by invalidateAll inside the constructor.
   */
  public long mDirtyFlags = -1L;

  public ActivityNewsDetailBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // The count of 5 is the root plus the four mapped ids. For example, the view with
    // R.id.imageView becomes bindings[2].
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityNewsDetailBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    super(_bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.rootLayout = (ScrollView) bindings[0];
    // The root's tag is cleared before setRootTag ties this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 is dropped, but the mask stays non-zero and
      // a rebind is still due.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // 9 is the binding variable id of the view model (newsDetailViewModel)
    if (9 == variableId) {
      this.mViewModel = (NewsDetailViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(9);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
