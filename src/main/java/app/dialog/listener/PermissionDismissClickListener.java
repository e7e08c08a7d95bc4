/*
 * Click handler that closes a permission dialog by dismissing its inner dialog; no listener is
 * told.
 */
package app.dialog.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.dialog.PermissionDialog;

public final class PermissionDismissClickListener implements View.OnClickListener {

    public final PermissionDialog dialog;

    public PermissionDismissClickListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dialog.dismiss();
    }
}
