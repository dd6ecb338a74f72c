/*
 * Inflates a fixed layout when created. Its static helpers return literals or have empty bodies
 * and share no fields, so none of them depends on another or on call order.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oxbrpckn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.64294523f, -738451863, "jlbgak");
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_oxbrpckn2);
    }

    public static float computeDelay(float base, int count, String key) {
        return 0.55152994f;
    }

    /**
     * Empty body, so the ratio, label, alt and offset arguments are not applied anywhere.
     */
    public static void applyConfig(double ratio, String label, boolean alt, float offset) {
    }

    public static long readTimeout() {
        return 468069427714321151L;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeScore(boolean flag, long seed, double bias) {
        return 0.2561809048910143;
    }
}
