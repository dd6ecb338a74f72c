package callback;

import com.tencent.smtt.sdk.WebView;

import java.util.Arrays;

import org.json.JSONArray;

/**
 * Tells the web page what its ads did: each call runs the page function of the same name with the
 * values as arguments.
 */
public class AdBridgeCallback {

    public static void sendEvent(WebView webView, String event, String value) {
        call(webView, "onAdEvent", event, value);
    }

    public static void sendClose(WebView webView) {
        call(webView, "onAdClose");
    }

    public static void sendReady(WebView webView) {
        call(webView, "onAdReady");
    }

    public static void sendResult(WebView webView, boolean success, String tag) {
        call(webView, "onAdResult", success, tag);
    }

    private static void call(WebView webView, String function, Object... args) {
        if (webView == null) {
            return;
        }
        String list = new JSONArray(Arrays.asList(args)).toString();
        String script = "javascript:" + function + "(" + list.substring(1, list.length() - 1) + ")";
        webView.post(() -> webView.loadUrl(script));
    }
}
