/*
 * Attaches click commands from a CameraViewModel to five views. The constructor maps the view tree
 * into a nine-slot array, gives the back image, preview and two layouts to ActivityCameraBinding,
 * keeps the root and four buttons as its own fields, then calls invalidateAll. setVariable stores
 * the view model and marks flag 0x1. executeBindings takes a snapshot of the flags, clears them,
 * and rebinds all five click commands whenever either flag bit is set.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.home.CameraViewModel;

import mvvm.support.binding.viewadapter.ViewAdapter;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    /**
     * Only slots 6 to 8 are found through view ids; mapBindings fills slots 0 to 5 without this
     * table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratio_layout, 6);
        sViewsWithIds.put(R.id.camera_preview, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout galleryButton;
    @NonNull
    public final android.widget.ImageView shutterButton;
    @NonNull
    public final android.widget.ImageView flashButton;
    @NonNull
    public final android.widget.ImageView switchButton;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: 0 is the ConstraintLayout root, 1 to 5 are the views that get click
        // commands, and 6 to 8 are the id-mapped layouts and preview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ratio and toolbar RelativeLayouts are taken from slots 6 and 8, matching the
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // backImage is assigned by the super call from slot 3, so its tag can only be cleared
        // after super returns.
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.galleryButton = (android.widget.LinearLayout) bindings[1];
        this.galleryButton.setTag(null);
        this.shutterButton = (android.widget.ImageView) bindings[2];
        this.shutterButton.setTag(null);
        this.flashButton = (android.widget.ImageView) bindings[4];
        this.flashButton.setTag(null);
        this.switchButton = (android.widget.ImageView) bindings[5];
        this.switchButton.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first pass sees 0x2 & 0x3 = 0x2 and binds all five
        // views even before a view model is set.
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
            // Returns true while either bit 0x1 or 0x2 is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            this.mViewModel = (CameraViewModel) variable;
            synchronized(this) {
                // Sets the bit under the same lock that executeBindings uses, so a view model set
                // during a running pass is picked up by the next pass.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // Any other id is rejected with false, and nothing changes.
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
        // Copying and clearing the flags in one locked step means flags set after this point start
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CameraViewModel viewModel = mViewModel;
        mvvm.support.binding.command.BindingCommand<java.lang.Object> viewModelBackData = null;
        mvvm.support.binding.command.BindingCommand<java.lang.Object> viewModelShutterData = null;
        mvvm.support.binding.command.BindingCommand<java.lang.Object> viewModelFlashData = null;
        mvvm.support.binding.command.BindingCommand viewModelGalleryData = null;
        mvvm.support.binding.command.BindingCommand<java.lang.Object> viewModelSwitchData = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, all five commands stay null and null is still passed to
                // each view below.
                if (viewModel != null) {
                    // read viewModel.backData
                    viewModelBackData = viewModel.backData;
                    // read viewModel.captureCommand
                    viewModelShutterData = viewModel.getCaptureCommand();
                    // read viewModel.flashCommand
                    viewModelFlashData = viewModel.getFlashCommand();
                    // read viewModel.galleryCommand
                    viewModelGalleryData = viewModel.getGalleryCommand();
                    // read viewModel.switchCameraCommand
                    viewModelSwitchData = viewModel.getSwitchCameraCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The back view gets the backData field; the shutter view gets captureCommand.
            ViewAdapter.onClickCommand(this.backImage, viewModelBackData, false);
            ViewAdapter.onClickCommand(this.galleryButton, viewModelGalleryData, false);
            ViewAdapter.onClickCommand(this.shutterButton, viewModelShutterData, false);
            ViewAdapter.onClickCommand(this.flashButton, viewModelFlashData, false);
            ViewAdapter.onClickCommand(this.switchButton, viewModelSwitchData, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
