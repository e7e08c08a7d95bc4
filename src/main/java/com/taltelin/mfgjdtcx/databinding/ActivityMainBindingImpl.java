/*
 * Binds the main screen's three tabs to the MainViewModel's commands. No id map exists; the root
 * sits in slot 0 and the home, second and mine tabs in slots 1 to 3, found through their binding
 * tags. setVariable stores the view model and sets bit 0x1; invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits, then, if either is set, reads the three commands
 * and hands each to ViewAdapter.onClickCommand for its tab.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.ui.MainViewModel;

import mvvm.support.binding.viewadapter.ViewAdapter;
import mvvm.support.binding.command.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  // No view but the root is looked up.
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView homeTab;

  @NonNull
  public final TextView secondTab;

  @NonNull
  public final TextView mineTab;

  public long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Four slots: the root plus the three tagged tabs.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    super(_bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.homeTab = (TextView) bindings[1];
    // Clears the tab's binding tag once it has been mapped.
    this.homeTab.setTag(null);
    this.secondTab = (TextView) bindings[2];
    this.secondTab.setTag(null);
    this.mineTab = (TextView) bindings[3];
    this.mineTab.setTag(null);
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
    // 6 is the binding variable id of the view model (mainViewModel)
    if (6 == variableId) {
      this.mViewModel = (MainViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(6);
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset in one lock, so a setVariable that lands during this pass sets a fresh bit
      // and queues its own rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> viewModelHomeCommand = null;
    BindingCommand<Object> viewModelSecondCommand = null;
    BindingCommand<Object> viewModelMineCommand = null;
    // Read once into a local so the three getter calls see the same view model.
    MainViewModel viewModel = mViewModel;

    // 0x3 covers both bits. Example: right after construction the flags are 0x2, so this block
    // runs even before any view model is set; after a later setVariable they are 0x1, so the
    // commands are read again.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model leaves every command null.
      if (viewModel != null) {
        viewModelHomeCommand = viewModel.getHomeCommand();
        viewModelSecondCommand = viewModel.getSecondCommand();
        viewModelMineCommand = viewModel.getMineCommand();
      }
      ViewAdapter.onClickCommand(this.homeTab, viewModelHomeCommand, false);
      ViewAdapter.onClickCommand(this.secondTab, viewModelSecondCommand, false);
      ViewAdapter.onClickCommand(this.mineTab, viewModelMineCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
