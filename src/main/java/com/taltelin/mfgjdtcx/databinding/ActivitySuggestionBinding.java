/*
 * Holds the two text inputs of the suggestion layout in final fields set once by the generated
 * subclass. The layout has no bound variable.
 */
package com.taltelin.mfgjdtcx.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the feedback page: the content and contact inputs.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etContact;

  /**
   * The argument order must match the subclass's slots 1 and 2.
   */
  public ActivitySuggestionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final EditText etContent, final EditText etContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etContact = etContact;
  }
}
