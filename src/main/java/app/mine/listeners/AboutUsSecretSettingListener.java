/*
 * Click handler that starts SecretSettingActivity from the AboutUsActivity with an explicit
 * Intent. The Intent is built from the activity's own context field rather than from the clicked
 * view.
 */
package app.mine.listeners;

import android.content.Intent;
import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;
import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity;

public final class AboutUsSecretSettingListener implements View.OnClickListener{

  public final AboutUsActivity activity;

  public AboutUsSecretSettingListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
  }
}
