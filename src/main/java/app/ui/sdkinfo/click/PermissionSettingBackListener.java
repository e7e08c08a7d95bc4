/*
 * Click handler that closes PermissionSettingActivity by calling finish() directly, rather than
 * routing through onBackPressed.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.sdkInfo.PermissionSettingActivity;

public final class PermissionSettingBackListener implements View.OnClickListener{

  public final PermissionSettingActivity activity;

  public PermissionSettingBackListener(PermissionSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
  }
}
