/*
 * Click handler that passes a tap to the held AboutUsActivity's onBackPressed, so the button
 * behaves like the system Back key.
 */
package app.mine.listeners;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.AboutUsActivity;

public final class AboutUsBackListener implements View.OnClickListener{

  public final AboutUsActivity activity;

  public AboutUsBackListener(AboutUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.onBackPressed();
  }
}
