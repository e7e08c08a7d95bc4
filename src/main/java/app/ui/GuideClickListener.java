/*
 * Listener for GuideAdapter events that holds a reference to the GuideActivity it was created for.
 */
package app.ui;

import com.taltelin.mfgjdtcx.adapter.GuideAdapter;
import com.taltelin.mfgjdtcx.ui.GuideActivity;

@SuppressWarnings("unused")
public final class GuideClickListener implements GuideAdapter.GuideListener {
    public final GuideActivity activity;

    public GuideClickListener(GuideActivity activity) {
        this.activity = activity;
    }
}
