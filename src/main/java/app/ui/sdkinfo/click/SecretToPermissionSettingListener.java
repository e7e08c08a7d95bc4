/*
 * Click handler that starts PermissionSettingActivity from SecretSettingActivity with an explicit
 * Intent. SecretSettingActivity stays on the back stack below the new screen.
 */
package app.ui.sdkinfo.click;

import android.content.Intent;
import android.view.View;

import com.taltelin.mfgjdtcx.ui.sdkInfo.PermissionSettingActivity;
import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity;

public final class SecretToPermissionSettingListener  implements View.OnClickListener{

  public final SecretSettingActivity activity;

  public SecretToPermissionSettingListener(SecretSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.startActivity(new Intent(activity, PermissionSettingActivity.class));
  }
}
