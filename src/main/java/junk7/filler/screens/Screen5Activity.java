/*
 * This activity inflates its layout and then calls logEvent. The helpers return fixed values or do
 * nothing, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_ewfqvgccr4);

        logEvent(-1231689545, 249562463, -7132300736556236855L, "tdmafvdt");
    }

    /**
     * Returns false whether enabled is true or false, since the flag is not read.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static int getLimit() {
        return 953504517;
    }

    public static float getOffset(int first, int second) {
        return 0.78186405F;
    }

    /**
     * The body is empty, so nothing is recorded for these arguments.
     */
    public static void logEvent(int first, int second, long time, String text) {
    }
}
