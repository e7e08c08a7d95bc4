/*
 * Click handler that shows the activity's tipDialog with an account-deletion question; confirming
 * runs DeleteAccountConfirmListener, which starts the delete-user request.
 */
package app.mine.listeners;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;

public final class AboutUsLogoutPromptListener implements View.OnClickListener{

  public final AboutUsActivity activity;

  public AboutUsLogoutPromptListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.tipDialog.show("确定注销账号吗？", new DeleteAccountConfirmListener(activity));
  }
}
