/*
 * Confirm callback for the account-deletion dialog. It asks HHADSDK to delete the user for the
 * activity and passes a DeleteAccountResultListener to receive the outcome.
 */
package app.mine.listeners;

import com.taltelin.mfgjdtcx.dialog.TipDialog;
import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

public class DeleteAccountConfirmListener implements TipDialog.OnConfirmListener{

  public final AboutUsActivity activity;

  public DeleteAccountConfirmListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onConfirm() {
    HHADSDK.deleteUser(activity, new DeleteAccountResultListener(activity));
  }
}
