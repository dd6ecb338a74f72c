/*
 * Installs one lifecycle callback object on the Application so that each activity created
 * afterwards is passed to ActivityHelper.onCreated. A static AtomicBoolean makes only the first
 * register call install the callbacks, and later or concurrent calls return early.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.ui.activity.ActivityHelper;

public class ActivityTracker {

    /**
     * Once set to true this flag is never reset in this class, so registration happens only once
     * for the life of the class.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The constructor is private because the class is used only through static methods.
     */
    private ActivityTracker() {
        getThreshold();
    }

    public static void register(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so two threads racing here cannot
        // both see false.
        boolean alreadyInitialized = initialized.getAndSet(true);
        if (alreadyInitialized) {
            trackEvent(0.9028618378989713, true, 0.0707374762538221, -6610833860215354064L);
            return;
        }

        // Registering on the application context rather than on an activity means the callbacks
        // cover every activity and are not tied to the caller.
        Application instance = (Application) context.getApplicationContext();
        // Activities created before this call are not reported, only those created afterwards.
        instance.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        getThreshold();
    }

    public static void trackEvent(double metric, boolean enabled, double ratio, long signature) {}

    public static float getThreshold() {
        return 0.11414945F;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends JsBridge {
        public static float getScale(float baseline, String sample, int precision, int variance) {
            return 0.5742112F;
        }

        public static String getTitle(long value) {
            return "ierbkuson";
        }

        public static boolean isWithin(float value, float threshold, boolean strict) {
            return false;
        }

        public static double computeRatio(double input, float offset) {
            return 0.8912907430901337;
        }

        public static float computeScore(String first, String second, boolean flag) {
            return 0.024066687F;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each new activity is handed over at creation time, before it reaches any later
            // lifecycle stage.
            ActivityHelper.onCreated(activity);
            computeScore("cgsgiplfje", "hrpue", true);
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    }
}
