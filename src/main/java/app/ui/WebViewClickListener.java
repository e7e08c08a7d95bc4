/*
 * Click listener that treats a click on its view as a back press on the WebViewActivity,
 * delegating the click to onBackPressed.
 */
package app.ui;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.WebViewActivity;

public final class WebViewClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
