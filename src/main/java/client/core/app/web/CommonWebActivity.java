/*
 * Extends the shared web activity so that on creation it attaches a keyboard resize helper, fixes
 * the page's text zoom at 100% unless the app config's extra params turn that off, and hands the
 * web view to RemoteFlagLoader. On destroy it releases the helper, and once the base JavaScript
 * bridge is set up it adds an AdBaseListener bound to this activity as one more interface.
 */
package client.core.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.splash.WebActivity;

import client.core.app.login.LoginManager;

import app.request.RequestConfig;

import app.ui2.RemoteFlagLoader;
import app.ui2.KeyboardResizeHelper;

import bridge.AdBaseListener;

import app.codec.StringFogHelper;

public class CommonWebActivity extends WebActivity {

    /**
     * Set in onCreate and released in onDestroy, which checks it for null before calling release.
     */
    private KeyboardResizeHelper keyboardHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong();

        keyboardHelper = KeyboardResizeHelper.attachTo(this);

        // When getWebView returns null, the zoom and flag setup are skipped entirely.
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = LoginManager.getInstance().getAppConfig();
            decoyLong();
            // 除非配置关闭，否则文字缩放固定为 100%
            boolean adjustContentSize = true;
            if (config != null && config.getExtraParams() != null) {
                // optBoolean defaults to true, so a missing key keeps the fixed 100% zoom; only an
                // explicit false leaves the WebView's own text zoom untouched.
                adjustContentSize = config.getExtraParams().optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            }
            if (adjustContentSize) {
                webView.getSettings().setTextZoom(100);
            }
            RemoteFlagLoader.onViewAttached(webView);
        }
        decoyLong();
    }

    @Override
    public void onDestroy() {
        if (keyboardHelper != null) {
            decoyLong();
            keyboardHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void initJsBridge() {
        // The base bridge is registered first and the extra interface is added on top; getWebView
        // is not null-checked here.
        super.initJsBridge();
        // 增加桥接接口
        decoyString(-883540116);
        getWebView().addJavascriptInterface(new AdBaseListener(this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    // 填充方法，返回固定值

    public static String decoyString(int seed) {
        return "";
    }

    public static long decoyLong() {
        return -6811547184559814464L;
    }

    public static long decoyLongArgs(float val, String str, float dec, int seed) {
        return -4653797144425928226L;
    }
}
