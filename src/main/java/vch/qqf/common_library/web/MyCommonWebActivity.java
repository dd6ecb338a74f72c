package vch.qqf.common_library.web;

import android.webkit.WebView;

import client.core.app.web.CommonWebActivity;
import web.jsbridge.WebJsBridge;

/**
 * The common web page with the app's DRQFQ bridge; subclasses attach their own bridge under that
 * name in initJsBridge().
 */
public class MyCommonWebActivity extends CommonWebActivity {

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * Runs a "javascript:" url in the page, on the UI thread.
     */
    public void evaluateJs(String script) {
        WebView webView = getWebView();
        webView.post(() -> webView.loadUrl(script));
    }
}
