/*
 * onCreate only sets the layout and calls none of the splash helpers. waitForSplash has an empty
 * body, so it returns at once for any value and does not block. splashDelay, splashScale,
 * splashAlpha and splashLabel each return a fixed constant whatever arguments they receive.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ixfrjoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_ixfrjoh13);
    }

    public static long splashDelay(float amount, double ratio, float otherAmount, String text) {
        return 4777382867567231669L;
    }

    public static double splashScale(float amount) {
        return 0.6792716947398129;
    }

    public static void waitForSplash(long value) {
    }

    public static float splashAlpha(float amount, boolean flag, boolean otherFlag, float otherAmount) {
        return 0.86555314f;
    }

    public static String splashLabel(double ratio, double otherRatio, boolean flag, String text) {
        return "uaxkdwh";
    }

}
