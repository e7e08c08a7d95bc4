/*
 * Result callback for the delete-user request. When the request succeeds, it asks HHADSDK for the
 * user info again, passing the same activity.
 */
package app.mine.listeners;

import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class DeleteAccountResultListener implements RequestResultListener {
  public final AboutUsActivity activity;

  public DeleteAccountResultListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void success() {
    HHADSDK.getUserInfo(activity);
  }

  @Override
  public void error(String msg) {

  }
}
