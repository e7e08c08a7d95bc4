/*
 * Holds typed references to four text inputs, a photo image and a title text view in final fields.
 * It also exposes an EditViewModel in a bindable field that the subclass sets from setVariable.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.mfgjdtcx.ui.home.EditViewModel;

public abstract class ActivityEditPhotoInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleInput;

  @NonNull
  public final EditText descInput;

  @NonNull
  public final EditText tagInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public EditViewModel mViewModel;

  /**
   * All six views are stored. Subclasses must pass them in this order, because four of them share
   * the EditText type and a swap would still compile.
   */
  public ActivityEditPhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleInput, EditText descInput, EditText tagInput, EditText nameInput,
      ImageView photoImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInput = titleInput;
    this.descInput = descInput;
    this.tagInput = tagInput;
    this.nameInput = nameInput;
    this.photoImage = photoImage;
    this.titleText = titleText;
  }
}
