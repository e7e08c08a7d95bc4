/*
 * Click handler that checks the suggestion form. If both fields have text, it shows a thank-you
 * toast and closes SuggestionActivity.
 */
package app.mine.listeners;

import android.text.TextUtils;
import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.SuggestionActivity;

import common.util.BusMath;

public final class SuggestionSubmitListener   implements View.OnClickListener{

  public final SuggestionActivity activity;

  public SuggestionSubmitListener(SuggestionActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    String editTextContent = activity.binding.etContent.getText().toString();
    String editTextContact = activity.binding.etContact.getText().toString();
    // Content is checked before contact, so with both fields empty only the content prompt
    // appears. Any non-empty text passes TextUtils.isEmpty, including text made only of spaces.
    if (TextUtils.isEmpty(editTextContent)) {
      BusMath.showToast(activity, "请输入意见建议内容");
      return;
    }
    if (TextUtils.isEmpty(editTextContact)) {
      BusMath.showToast(activity, "请输入您的联系方式");
      return;
    }
    BusMath.showToast(activity,"非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
    activity.finish();
  }
}
