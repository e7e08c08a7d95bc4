/*
 * Confirm-button handler that closes a tip dialog, then runs its optional confirm listener.
 */
package app.dialog.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.dialog.TipDialog;

public final class TipConfirmClickListener implements View.OnClickListener {

    public final TipDialog dialog;

    public final TipDialog.OnConfirmListener listener;

    public TipConfirmClickListener(TipDialog dialog, TipDialog.OnConfirmListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed before onConfirm runs; a null listener leaves only the
        // dismissal.
        this.dialog.dialog.dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
