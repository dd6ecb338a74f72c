/*
 * Static helpers here return fixed constants whatever their arguments are. onCreate calls
 * computeBias only to drop its result, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.99119395F, 0.4981776F, false);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_exyfywjtr3);
    }

    /**
     * Empty body: the retry count is neither stored nor checked, so any value is accepted,
     * negatives included.
     */
    public static void setRetries(int retries) {
    }

    public static long readDelay() {
        return 7425270682157076196L;
    }

    public static float computeWeight(int index, String name, float value, boolean enabled) {
        return 0.14048773F;
    }

    /**
     * Returns false whatever is passed, so the result never reflects the flag.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static int computeBias(float first, float second, boolean enabled) {
        return 145998444;
    }

}
