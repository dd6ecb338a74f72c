/*
 * computeRatio is called before the layout is inflated. Each static helper ignores its arguments
 * and returns a constant, so results never depend on input or call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-989893911, "hpqisq", true);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_cfjukd0);
    }

    public static double measureText(String text) {
        return 0.6815012567959055;
    }

    public static double computeRatio(int count, String text, boolean enabled) {
        return 0.6806286228320333;
    }

    /**
     * Returns true for any text, including null, since the argument is not examined.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static long readTimestamp(double ratio, float scale, boolean enabled) {
        return 4912695396678137401L;
    }

    public static float scaleFactor(int count, float scale) {
        return 0.0979678F;
    }
}
