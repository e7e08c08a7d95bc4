/*
 * Click handler that sends a tap to ContactUsActivity's onBackPressed, so the on-screen back
 * button acts like the system Back key.
 */
package app.mine.listeners;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.ContactUsActivity;

public final class ContactUsBackListener implements View.OnClickListener {

  public final ContactUsActivity activity;

  public ContactUsBackListener(ContactUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.onBackPressed();
  }
}
