/*
 * Starts activities and handles the back key through static helpers that share one piece of state:
 * the time of the last back press, which handleBackPress uses to tell a first press from a second.
 * startActivity works from any Context. The startActivityForResult overloads build an explicit
 * Intent to a target class, and the three-argument overload delegates with a null Bundle.
 * getRootComponent reads the base component of the app's first task from the activity manager and
 * returns null when any step yields nothing.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.codec.StringFogHelper;

/**
 * Activity navigation manager (UI layer)
 * Uniformly manages all Activity start logic
 */
public class ActivityNavigator {

    // Time of the last back press
    private static long lastClickTime = 0;

    /**
     * Start Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op instead of throwing.
        if (context == null || intent == null) {
            return;
        }

        // If not Activity Context, add FLAG_ACTIVITY_NEW_TASK flag
        if (!(context instanceof Activity)) {
            // The platform refuses to start an activity from a non-Activity context unless this
            // flag is set. The flag is added to the caller's own Intent object, so the caller
            // still sees it afterwards.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getScaleFactor("", 0.7778433F);
        context.startActivity(intent);
    }

    /**
     * Start Activity for result
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetActivity,
                                              int requestCode) {
        // Passes a null Bundle, so the Intent carries no extras.
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    /**
     * Start Activity for result (with Bundle)
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetActivity,
                                              Bundle bundle,
                                              int requestCode) {
        // With no activity there is nothing to start from, so the request is dropped and no result
        // arrives for requestCode.
        if (activity == null) {
            getDelayMillis(false, 2850654059005613992L);
            return;
        }

        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            getScaleFactor("", 0.844703F);
            intent.putExtras(bundle);
        }

        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Handle press-back-twice
     */
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // A press more than 1000 ms after the previous one counts as a first press. Trace: a press
        // at 5000 ms follows the initial 0, so it shows the toast and stores 5000; a press at 5600
        // is 600 ms later, so the task goes to the background. Exactly 1000 ms also counts as a
        // second press, and the stored time is not reset after moving back.
        if ((currentTime - lastClickTime) > 1000L) {  // 1-second window
            getDelayMillis(true, -4474632760868744396L);
            ToastUtils2.showToast(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The clock is read again here, so the window starts after the toast call.
            lastClickTime = System.currentTimeMillis();
        } else {
            // Move the task to the background
            activity.moveTaskToBack(true);
        }
        isEnabled(186953263967099283L, 0.08178872F, false, 923570303285235190L);
    }

    /**
     * Get the base component of the app's first task
     */
    public static ComponentName getRootComponent(Context context) {
        // The cast only succeeds if the service returned for the decrypted name is an
        // ActivityManager.
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        isEnabled(-6448660088324622255L, 0.583461F, true, -4360678781407792645L);

        if (am != null) {
            // Get task list
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            // Only the first of the app's own tasks is read.
            if (tasks != null && !tasks.isEmpty()) {
                // Get the task info
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getDelayMillis(true, -892883903422656373L);
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        // This is the only non-null return. It can still be null when the base
                        // intent has no explicit component.
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        getDelayMillis(false, -6377868433839890294L);
        return null;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double getScaleFactor(String tag, float factor) {
        return 0.052353914038367755;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isEnabled(long first, float ratio, boolean flag, long second) {
        return false;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long getDelayMillis(boolean flag, long value) {
        return -2713378390316164551L;
    }
}
