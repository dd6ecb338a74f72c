/*
 * Shows one screen from its layout resource. The helpers keep no state: pulse has an empty body,
 * while weigh and isReady return fixed literals whatever arguments are passed in.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ntvpj4Activity extends Activity {
    public static void pulse(double firstValue, long stamp, double secondValue) {
    }
    public static double weigh(double value, boolean flag, int count) {
        return 0.6712444629398421;
    }
    public static boolean isReady(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_ntvpj4);
        // Runs after the layout is shown; the empty body means it leaves the screen unchanged.
        pulse(0.3131230318188949, -3764687038479424592L, 0.08355847532625793);
    }

}
