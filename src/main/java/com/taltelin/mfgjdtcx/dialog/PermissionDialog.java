/*
 * Wraps one Android Dialog built from a view-binding layout, created on the first show call and
 * reused afterwards. Each show call attaches the click handlers, passing the caller's optional
 * confirm callback to the tvNo handler. It then displays the dialog and stretches its window to
 * full width with no background drawable. The handlers receive this wrapper, so they can reach the
 * shared dialog and binding fields.
 */
package com.taltelin.mfgjdtcx.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.taltelin.mfgjdtcx.databinding.DialogDeleteBinding;

import app.dialog.listener.PermissionCancelClickListener;
import app.dialog.listener.PermissionConfirmClickListener;
import app.dialog.listener.PermissionDismissClickListener;

public class PermissionDialog {
    /**
     * Null until the first show call; once it is set, binding is set too, so the rest of show can
     * use both.
     */
    public Dialog dialog = null;
    public DialogDeleteBinding binding ;
    public final Context context;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    public void show(@Nullable OnConfirmListener listener) {
        if (dialog == null) {
            binding = DialogDeleteBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);

            binding.tvOk.setOnClickListener(new PermissionDismissClickListener(this));
        }
        // Rebound on every call so the most recently passed listener is the one used; a null
        // listener is handed over unchanged.
        binding.tvNo.setOnClickListener(new PermissionConfirmClickListener(this, listener));

        // A view holds one click listener, so this replaces the one set during creation on every
        // call.
        binding.tvOk.setOnClickListener(new PermissionCancelClickListener(this));
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值

            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(p);
        }
    }


    public interface OnConfirmListener {
        void onConfirm();
    }
}
