/*
 * Click handler that opens WebViewActivity from SecretSettingActivity through WebViewActivity's
 * static launcher method, passing the fixed argument 4.
 */
package app.ui.sdkinfo.click;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.WebViewActivity;
import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity;

public final class SecretOpenSecondWebListener  implements View.OnClickListener{

  public final SecretSettingActivity activity;

  public SecretOpenSecondWebListener(SecretSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    WebViewActivity.launcher(activity, 4);
  }
}
