/*
 * On creation, this activity calls one of its own static helpers and then inflates one layout.
 * Every static method here ignores its arguments and returns a fixed constant, so results never
 * vary.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeValue has no side effects, so running it before setContentView changes nothing on
        // screen.
        computeValue(0.63233995F, false, false);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_kbxqvondb8);
    }

    public static double computeValue(float scale, boolean enabled, boolean visible) {
        return 0.3759168750349954;
    }

    public static float getLevel() {
        return 0.5272092F;
    }

    public static float getScale(float first, String text, boolean enabled, float second) {
        return 0.5744757F;
    }

    public static long getOffsetMs(double first, String text, double second) {
        return 4713175071775621421L;
    }

    public static long getBaseMs() {
        return -3427291618433081089L;
    }
}
