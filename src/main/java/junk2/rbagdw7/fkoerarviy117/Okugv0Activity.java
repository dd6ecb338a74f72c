/*
 * Displays one screen from its layout resource. Every static helper returns a preset value without
 * looking at its arguments, and onCreate calls computeRate before inflating the layout.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okugv0Activity extends Activity {

    public static double computeRate(String first, String second, boolean flag) {
        return 0.4528888115752351;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * No arithmetic touches ratio, scale, offset or count, so NaN or negative inputs give this
     * same long.
     */
    public static long deriveStamp(double ratio, float scale, float offset, int count) {
        return 2953016704681226388L;
    }

    public static long deriveOffset(boolean flag, double ratio, double offset) {
        return 657261679376537956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("cfu", "gejd", true);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_okugv0);
    }

}
