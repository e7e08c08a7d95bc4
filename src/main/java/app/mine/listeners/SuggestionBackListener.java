/*
 * Click handler that passes a tap to SuggestionActivity's onBackPressed, so the on-screen back
 * button acts like the system Back key.
 */
package app.mine.listeners;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.SuggestionActivity;

public final class SuggestionBackListener  implements View.OnClickListener{

  public final SuggestionActivity activity;

  public SuggestionBackListener(SuggestionActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.onBackPressed();
  }
}
