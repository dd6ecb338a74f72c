/*
 * Shows the ad-limit messages on the main thread, whatever thread the caller is on: showPrompt
 * posts a short toast, while showExitDialog and showMessage post an alert on the topmost activity.
 * With exit set, the alert is modal and its OK button closes the app.
 */
package platform.sdk.core.ad.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.sdk.core.ui.activity.ActivityHelper;
import app.ui2.AppSecurityUtils;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * What the ad risk control (AdStatsManager) tells the user: a short note, or a dialog on the top
 * screen that closes the app when asked to.
 */
public class AdUiHelper {
    /**
     * All toasts and dialogs are posted through this main-looper handler, because they must be
     * created on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showPrompt(Context context) {
        MAIN.post(() -> Toast.makeText(context, R.string.qfq_ad_limit, Toast.LENGTH_SHORT).show());
    }

    public static void showExitDialog(Context context) {
        showMessage(true, null, context.getString(R.string.qfq_ad_abnormal));
    }

    public static void showMessage(boolean exit, String title, String message) {
        MAIN.post(() -> {
            // The top activity is looked up when the post runs, not when the method is called, and
            // the message is dropped if no activity is in front.
            Activity activity = ActivityHelper.getTopActivity();
            if (activity == null) {
                return;
            }
            // With exit true, back and outside touches can't dismiss the dialog, so OK is the only
            // way out and it exits the app.
            new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(!exit)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (exit) {
                            AppSecurityUtils.exitApp(activity);
                        }
                    }).show();
        });
    }
}
