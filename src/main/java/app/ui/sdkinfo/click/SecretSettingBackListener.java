/*
 * Click handler that ends SecretSettingActivity with finish(), returning to whichever screen sits
 * below it on the back stack.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity;

public final  class SecretSettingBackListener implements View.OnClickListener{

  public final SecretSettingActivity activity;

  public SecretSettingBackListener(SecretSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
  }
}
