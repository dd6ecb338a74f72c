/*
 * Calls an empty static method, then inflates a fixed layout. The remaining helpers return
 * literals that do not depend on input, so no counter or other state exists to reset.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hovdijt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_hovdijt7);
    }

    public static void resetCounters() {
    }

    public static double computeCurve(float input) {
        return 0.7464241439502252;
    }

    public static String buildTag(long seed, int count, float ratio) {
        return "xitwvgg";
    }

    /**
     * Reports false for any stamp, label and window.
     */
    public static boolean isExpired(long stamp, String label, long window) {
        return false;
    }
}
