/*
 * Wraps one reusable Dialog, built from a view-binding layout on the first show call, that shows a
 * fixed title and caller-supplied text. Each call updates the text and gives the tvOent handler
 * the caller's optional callback. It then shows the dialog and widens its window to full screen
 * width without a background drawable.
 */
package com.taltelin.mfgjdtcx.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.taltelin.mfgjdtcx.databinding.DialogTipBinding;

import app.dialog.listener.TipConfirmClickListener;
import app.dialog.listener.TipDismissClickListener;

public class TipDialog {
    public Dialog dialog = null;
    public DialogTipBinding binding;
    public final Context context;

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String content, @Nullable OnConfirmListener listener) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);


            // Set only once, at creation; later calls leave the tvOk handler untouched.
            binding.tvOk.setOnClickListener(new TipDismissClickListener(this));
        }
        binding.tvTitle.setText("提示");
        binding.tvContent.setText(content);
        // Replaced on every call so the latest listener, possibly null, is the one handed over.
        binding.tvOent.setOnClickListener(new TipConfirmClickListener(this, listener));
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
