/*
 * Shows one web page chosen by the int extra that launcher sets. Types 1 and 4 load the privacy
 * policy under its title. Any other value, including a missing extra, which reads as 0, loads the
 * user agreement. Back clicks and page loading go to objects built with this activity.
 */
package com.taltelin.mfgjdtcx.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import app.ui.CustomWebViewClient
import app.ui.WebViewClickListener
import app.util.ad.AgreementUrls
import com.svkj.basemvvm.base.BaseActivity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivityWebviewBinding

/**
 * Shows the page of a type: 0 the user agreement and 1 the privacy policy (mine tab), 5 and 4 the
 * same two pages from the privacy settings screen.
 */
class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        findViewById<View>(R.id.back_button).setOnClickListener(WebViewClickListener(this))
        val webView = findViewById<WebView>(R.id.web_view)
        webView.webViewClient = CustomWebViewClient(this)
        // Type 5 gives false and loads the agreement, and so does an unlisted type such as 7.
        val privacy = when (intent.getIntExtra(TYPE, 0)) { 1, 4 -> true else -> false }
        setTitle(if (privacy) R.string.privacy_policy else R.string.user_agreement)
        webView.loadUrl(if (privacy) AgreementUrls.getPrivacyPolicyUrl(this) else AgreementUrls.getUserAgreementUrl(this))
    }

    companion object {
        private const val TYPE = "type"

        @JvmStatic
        fun launcher(context: Context, type: Int) {
            // No new-task flag is added, so the context is expected to be an activity.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(TYPE, type))
        }
    }
}
