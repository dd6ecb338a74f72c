/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value without
 * reading its arguments, and onCreate calls deriveSalt before inflating the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qxphcix4Activity extends Activity {

    public static long computeNonce(int first, int second, float scale, double ratio) {
        return -2031036103365965258L;
    }

    public static double measureSpan(long time, double ratio, float scale) {
        return 0.27791519627941474;
    }

    /**
     * The seed, flag, label and count do not feed into the result, so every call yields this same
     * long.
     */
    public static long deriveSalt(long seed, boolean flag, String label, int count) {
        return -534498826998013306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(-150470715115171048L, false, "jdnjorx", -1892312489);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_qxphcix4);
    }

}
