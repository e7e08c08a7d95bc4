// A plain stand-in for the start-up privacy dialog library: an agree/disagree dialog that tells the AgreeListener.
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private final Activity activity;
    private final DialogTheme theme;
    private final String userServiceUrl;
    private final String secretServiceUrl;
    private final AgreeListener listener;

    public AppStartPrivacyBuilder(Activity activity, DialogTheme theme, String userServiceUrl,
            String secretServiceUrl, AgreeListener listener) {
        this.activity = activity;
        this.theme = theme;
        this.userServiceUrl = userServiceUrl;
        this.secretServiceUrl = secretServiceUrl;
        this.listener = listener;
    }

    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后开始使用。\n用户协议：" + userServiceUrl
                        + "\n隐私政策：" + secretServiceUrl)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> listener.agree())
                .setNegativeButton("不同意", (d, which) -> listener.disagree())
                .show();
        if (theme == DialogTheme.WhiteBgAndBlueBt) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#2F80ED"));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#2F80ED"));
        }
        return dialog;
    }
}
