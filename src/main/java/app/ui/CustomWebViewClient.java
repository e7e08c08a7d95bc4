/*
 * WebViewClient that keeps link navigation inside the given WebView by loading each requested URL
 * itself and reporting it as handled.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltelin.mfgjdtcx.ui.WebViewActivity;

@SuppressWarnings("unused")
public class CustomWebViewClient extends WebViewClient {

    public CustomWebViewClient(WebViewActivity activity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

}
