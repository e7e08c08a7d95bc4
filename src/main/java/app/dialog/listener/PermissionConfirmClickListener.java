/*
 * Confirm-button handler that closes a permission dialog, then runs its optional confirm listener.
 */
package app.dialog.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.dialog.PermissionDialog;

public final class PermissionConfirmClickListener implements View.OnClickListener {

    public final PermissionDialog dialog;

    public final PermissionDialog.OnConfirmListener listener;

    public PermissionConfirmClickListener(PermissionDialog dialog, PermissionDialog.OnConfirmListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // Dismissal comes before the callback; with a null listener the click only closes the
        // dialog.
        this.dialog.dialog.dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
