/*
 * Confirm callback for the logout dialog. It calls HHADSDK.loginOut for the activity and hands the
 * result to a LogoutResultListener.
 */
package app.mine.listeners;

import com.taltelin.mfgjdtcx.dialog.TipDialog;
import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

public class LogoutConfirmListener implements TipDialog.OnConfirmListener{

  public final AboutUsActivity activity;

  public LogoutConfirmListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onConfirm() {
    HHADSDK.loginOut(activity, new LogoutResultListener(activity));
  }
}
