/*
 * Connects the mine screen's layout to a MineViewModel by attaching five click commands to five
 * row layouts. The public constructor collects the layout's views into a ten-slot array, and the
 * private one casts them into fields, clears their tags and schedules a first pass. Setting the
 * view model marks a dirty bit and requests a rebind. executeBindings then takes the bits under
 * the object's lock and, when a relevant bit is set, reads each command from the model and hands
 * it to ViewAdapter.onClickCommand for its row.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.mine.MineViewModel;

import mvvm.support.binding.command.BindingCommand;
import mvvm.support.binding.viewadapter.ViewAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  // layout view ids and their binding indexes
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots 1 to 5 have no entry here and are
    // found by the tags the constructor later clears; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_header_image, 6);
    sViewsWithIds.put(R.id.relativeLayout, 7);
    sViewsWithIds.put(R.id.textView, 8);
    sViewsWithIds.put(R.id.frameLayout, 9);
  }

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout suggestionLayout;

  @NonNull
  public final RelativeLayout userAgreementLayout;

  @NonNull
  public final RelativeLayout privacyPolicyLayout;

  @NonNull
  public final RelativeLayout secretSettingLayout;

  @NonNull
  public final RelativeLayout versionCheckLayout;

  /**
   * Bit 0x1 marks a new view model and 0x2 a full invalidation. Starting at -1 (all bits set)
   * keeps hasPendingBindings true until the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable final DataBindingComponent _bindingComponent,
      @NonNull final View root) {
    // Ten slots: index 0 is the root ConstraintLayout, 1 to 5 are the clickable rows, and 6 to 9
    // are the views listed in sViewsWithIds.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(final Object _bindingComponent, final View root,
      final Object[] bindings) {
    // Passes 0 as the local field count because no observable fields are watched; onFieldChange
    // likewise always reports no change.
    super(_bindingComponent, root, 0
        , (FrameLayout) bindings[9]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[8]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.suggestionLayout = (RelativeLayout) bindings[1];
    this.suggestionLayout.setTag(null);
    this.userAgreementLayout = (RelativeLayout) bindings[2];
    this.userAgreementLayout.setTag(null);
    this.privacyPolicyLayout = (RelativeLayout) bindings[3];
    this.privacyPolicyLayout.setTag(null);
    this.secretSettingLayout = (RelativeLayout) bindings[4];
    this.secretSettingLayout.setTag(null);
    this.versionCheckLayout = (RelativeLayout) bindings[5];
    this.versionCheckLayout.setTag(null);
    setRootTag(root);
    // Queues the first pass so that every row gets a command even if no view model is ever set, in
    // which case each command is null.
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
    // 7 is the binding variable id of the view model
    if (7 == variableId) {
      this.viewModel = (MineViewModel) variable;
      synchronized(this) {
        // ORs rather than assigns so a pending full invalidation is kept: 0x2 | 0x1 gives 0x3.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(7);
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
    // Copying and zeroing the flags under the lock means a setVariable that runs after this point
    // keeps its bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> viewModelSuggestionCommand = null;
    BindingCommand<Object> viewModelUserAgreementCommand = null;
    BindingCommand<Object> viewModelPrivacyPolicyCommand = null;
    BindingCommand<Object> viewModelSecretSettingCommand = null;
    BindingCommand<Object> viewModelVersionCheckCommand = null;
    MineViewModel viewModel = this.viewModel;

    // 0x3 matches either a new view model or a full invalidation. With a null view model all five
    // commands stay null and are still passed on.
    if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelSuggestionCommand = viewModel.getSuggestionCommand();
                    viewModelUserAgreementCommand = viewModel.getUserAgreementCommand();
                    viewModelPrivacyPolicyCommand = viewModel.getPrivacyPolicyCommand();
                    viewModelSecretSettingCommand = viewModel.getSecretSettingCommand();
                    viewModelVersionCheckCommand = viewModel.getVersionCheckCommand();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewAdapter.onClickCommand(this.suggestionLayout, viewModelSuggestionCommand, false);
        ViewAdapter.onClickCommand(this.userAgreementLayout, viewModelUserAgreementCommand, false);
        ViewAdapter.onClickCommand(this.privacyPolicyLayout, viewModelPrivacyPolicyCommand, false);
        ViewAdapter.onClickCommand(this.secretSettingLayout, viewModelSecretSettingCommand, false);
        ViewAdapter.onClickCommand(this.versionCheckLayout, viewModelVersionCheckCommand, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
