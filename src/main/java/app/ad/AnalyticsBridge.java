/*
 * Declares the contract for an analytics and login bridge. Implementers report readiness and
 * initialization, keep a sample rate, retry count, debug flag and enabled flag, send events,
 * tracks and page views as a JSON payload with a device Callback, and run a login flow on an
 * Activity that answers through BridgeCallback.
 */
package app.ad;

import android.app.Activity;

import ad.model.AdConfig2;

import device.Callback;

import org.json.JSONObject;

public interface AnalyticsBridge {
    /**
     * Each static helper in this interface ignores its arguments and returns a fixed value, either
     * an empty string or a constant.
     */
    static String buildPath(String path, int retries, float ratio) {
        return "";
    }

    static void logEvent(boolean enabled, long value, int count) {
    }

    static String buildQuery(int code, String text, boolean flag, boolean flag2) {
        return "";
    }

    static long computeHash(long seed, boolean flag, long value, boolean flag2) {
        return -4158007153044846283L;
    }

    void setCallback(JsBridgeHandler.NativeCallback CallbackListener);

    boolean isReady();

    AdConfig2 getDelegate();

    double getSampleRate();

    boolean isInitialized();

    void setRetryCount(int count);

    void track(String event, String source, JSONObject data, Callback callback);

    void setDebug(boolean enabled);

    void trackEvent(String eventName, String target, JSONObject properties, Callback callback);

    void trackPage(String eventName, String target, JSONObject properties, Callback callback);

    void setSampleRate(double rate);

    void setEnabled(boolean enabled);

    void login(Activity callbackContext, String reason, BridgeCallback resultCallback);

    boolean isLoggedIn();

    /**
     * Receives the outcome of login: onResult carries two strings, and onError carries a reason.
     */
    interface BridgeCallback {
        static double getRatio() {
            return 0.2414023927623632;
        }

        static String formatName(boolean flag, double ratio, int count, String name) {
            return "";
        }

        void onResult(String networkType, String content);

        void onError(String reason);
    }
}
