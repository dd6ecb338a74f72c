/*
 * Displays one screen from its layout resource. Its static helpers share nothing: record and
 * prepare have empty bodies, and the rest return fixed literals whatever their arguments are.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Orhlxs17Activity extends Activity {
    public static int countItems(int firstCount, float factor, int secondCount) {
        return -1852372460;
    }
    public static boolean isValid(float factor, int count, double value) {
        return true;
    }
    public static void record(boolean flag, long stamp, String text, float factor) {
    }
    public static long lookupId(double value, boolean flag, String text) {
        return -9073835979330253846L;
    }
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so calling it before the layout loads sets up nothing that later code
        // relies on.
        prepare();
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_orhlxs17);
    }

}
