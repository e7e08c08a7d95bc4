/*
 * Attaches click commands from an EditViewModel to a back view, a share view and a save view. The
 * constructor maps the view tree into a ten-slot array, gives the six id-mapped views to
 * ActivityEditPhotoInfoBinding, keeps slots 0 to 3 as its own fields, then calls invalidateAll.
 * setVariable stores the view model and marks flag 0x1. executeBindings reads the three commands
 * and attaches them whenever either flag bit is set.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.home.EditViewModel;

import mvvm.support.binding.viewadapter.ViewAdapter;

public class ActivityEditPhotoInfoBindingImpl extends ActivityEditPhotoInfoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 9 come from view ids; mapBindings fills slots 0 to 3 without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_image, 4);
        sViewsWithIds.put(R.id.title_input, 5);
        sViewsWithIds.put(R.id.name_input, 6);
        sViewsWithIds.put(R.id.desc_input, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.tag_input, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.ImageView shareImage;
    @NonNull
    public final android.widget.TextView saveButton;

    public ActivityEditPhotoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used: 0 is the LinearLayout root, 1 to 3 are the clickable views, and 4 to
        // 9 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityEditPhotoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order: descInput is desc_input (slot 7), nameInput is
        // name_input (slot 6).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag on the root and on each clickable view once that view is
        // captured.
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.shareImage = (android.widget.ImageView) bindings[2];
        this.shareImage.setTag(null);
        this.saveButton = (android.widget.TextView) bindings[3];
        this.saveButton.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first pass sees 0x2 & 0x3 = 0x2 and binds the three
        // click views even if no view model is set, passing null commands.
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
            // Returns true while either bit 0x1 or 0x2 is still set; invalidateAll replaces the
            // all-ones initializer during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is the view model
        if (2 == variableId) {
            this.mViewModel = (EditViewModel) variable;
            synchronized(this) {
                // 0x1 marks the view model as changed, so the next pass rereads backData,
                // editCommand and deleteCommand.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            // Any other variableId returns false and leaves the view model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setVariable that arrives during
        // this pass sets 0x1 again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditViewModel viewModel = mViewModel;
        mvvm.support.binding.command.BindingCommand<java.lang.Object> viewModelDeleteCommand = null;
        mvvm.support.binding.command.BindingCommand<java.lang.Object> viewModelEditCommand = null;
        mvvm.support.binding.command.BindingCommand viewModelBackData = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves all three commands null.
                if (viewModel != null) {
                    // read viewModel.backData
                    viewModelBackData = viewModel.backData;
                    // read viewModel.editCommand
                    viewModelEditCommand = viewModel.getEditCommand();
                    // read viewModel.deleteCommand
                    viewModelDeleteCommand = viewModel.getDeleteCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the back, share and save views are rebound; the input fields and the photo are
            // never touched by this binding.
            ViewAdapter.onClickCommand(this.backImage, viewModelBackData, false);
            // The share view is bound to deleteCommand.
            ViewAdapter.onClickCommand(this.shareImage, viewModelDeleteCommand, false);
            // The save view is bound to editCommand.
            ViewAdapter.onClickCommand(this.saveButton, viewModelEditCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
