/*
 * Declares the camera binding. It keeps a back image and a camera PreviewView as final fields and
 * exposes a CameraViewModel in a bindable field, which the subclass fills from setVariable.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.ui.home.CameraViewModel;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final PreviewView cameraPreview;

  @Bindable
  public CameraViewModel mViewModel;

  /**
   * ratioLayout and toolbarLayout are accepted but not stored as fields.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, PreviewView cameraPreview, RelativeLayout ratioLayout,
      RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.cameraPreview = cameraPreview;
  }
}
