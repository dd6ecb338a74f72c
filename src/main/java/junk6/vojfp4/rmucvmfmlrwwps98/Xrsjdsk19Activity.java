/*
 * Displays one screen from its layout resource. The static helpers keep no state: reset and update
 * have empty bodies, and the others return fixed literals that their arguments never change.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xrsjdsk19Activity extends Activity {
    public static double measureIt(String text, int count, boolean firstFlag, boolean secondFlag) {
        return 0.27851232787740976;
    }
    public static void reset() {
    }
    public static boolean isReady(long stamp) {
        return true;
    }
    public static double rate(long stamp) {
        return 0.9778648797527207;
    }
    public static void update(int firstCount, int secondCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the two counts passed here are not stored or checked before the
        // layout loads.
        update(-1230090884, 1539185941);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_xrsjdsk19);
    }

}
