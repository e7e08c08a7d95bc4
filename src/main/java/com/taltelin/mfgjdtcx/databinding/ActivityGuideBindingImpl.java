/*
 * Ties the guide layout's views to this binding: the root FrameLayout in slot 0 and the pager
 * found by its id in slot 1. The constructor maps the views, attaches the binding to the root and
 * marks everything dirty; setVariable stores a GuideViewModel and schedules a rebind.
 * executeBindings only clears the dirty bits, so no view is updated from the view model here.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.GuideViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for slots 1 to 1. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_pager, 1);
  }

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, and
   * hasPendingBindings reports true until executeBindings zeroes it.
   */
  public long mDirtyFlags = -1L;

  public ActivityGuideBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Two slots: the root plus the one id in sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    super(_bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        );
    // Slot 0 is the root; a root of any other view type fails this cast while the screen is built.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 3 is the binding variable id of the view model (guideViewModel)
    if (3 == variableId) {
      this.mViewModel = (GuideViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(3);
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
