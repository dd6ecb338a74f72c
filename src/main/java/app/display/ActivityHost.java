package app.display;

import android.app.Activity;

/**
 * The page that hosts the ad JS bridges (AdJsBridge, jsbridge.AdBridge): they reach its activity
 * and hand it what the page or the ad reports.
 */
public interface ActivityHost {
    Activity getActivity2();

    void onReady();

    void onClose();

    void onBack();

    void onUrl(String currentUrl);

    void onEvent(String event, String value);

    void onError(int type, String extra);

    void onResult(boolean success, String tag);
}
