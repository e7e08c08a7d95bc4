/*
 * Click handler that opens the AboutUsActivity's shared tipDialog with a logout question; only
 * confirming it reaches LogoutConfirmListener, which is built for the same activity.
 */
package app.mine.listeners;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;

public final class AboutUsLogoutConfirmPromptListener implements View.OnClickListener{

  public final AboutUsActivity activity;

  public AboutUsLogoutConfirmPromptListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.tipDialog.show("确定退出登录吗？", new LogoutConfirmListener(activity));
  }
}
