package app.ad.splash;

import android.app.Activity;

import app.ads2.ToastHelper;

/**
 * Screen that shows the messages MessageActivity$1 hands to it on the main thread.
 */
public class MessageActivity extends Activity {

    static void showMessage(MessageActivity activity, String message) {
        ToastHelper.showToastShort(activity, message);
    }
}
