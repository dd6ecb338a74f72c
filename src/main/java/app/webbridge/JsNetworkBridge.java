/*
 * Lets a web page make network requests through Java, by passing a URL and a JSON body to the
 * object returned by UrlChecker.getReporter(). The two methods carry @JavascriptInterface, so the
 * page can call them synchronously and gets back the string they return.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import device.UrlChecker;

/**
 * JS网络桥接
 */
public class JsNetworkBridge implements BridgeConstants {

    public static String buildEmptyResult(double weight, boolean flag) {

        return "";
    }

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getReporter().resolveValue(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) throws JSONException {

        // A body that is not valid JSON throws JSONException before any request is made.
        return UrlChecker.getReporter().buildPayload(url, new JSONObject(body));
    }

    public static int computeStatus(int ignored) {
        return -623464781;
    }

    public static float computeLength(String text, float scale, long start, long end) {

        return 0.4251383F;
    }

}
