/*
 * Click handler that closes a tip dialog by dismissing its inner dialog and does nothing more.
 */
package app.dialog.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.dialog.TipDialog;

public final class TipDismissClickListener implements View.OnClickListener {

    public final TipDialog dialog;

    public TipDismissClickListener(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dialog.dismiss();
    }
}
