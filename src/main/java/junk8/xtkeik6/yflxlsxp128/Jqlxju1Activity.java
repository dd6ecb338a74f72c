/*
 * onCreate evaluates shouldShowBanner with fixed arguments and drops the result before inflating
 * the layout. getDisplayMode and getBrightnessLevel return fixed literals.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jqlxju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(0.47474366f, false, false, -2099855226);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_jqlxju1);
    }

    public static String getDisplayMode() {
        return "wpeviweyk";
    }

    public static float getBrightnessLevel() {
        return 0.28716946f;
    }

    /**
     * Returns false for every luminance and flag combination, so no change to the arguments alters
     * the outcome.
     */
    public static boolean shouldShowBanner(float luminance, boolean flag, boolean flag2, int flag3) {
        return false;
    }
}
