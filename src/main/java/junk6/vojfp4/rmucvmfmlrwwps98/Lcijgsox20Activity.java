/*
 * Displays one screen from its layout resource, and its static helpers return fixed literals, with
 * none of them reading its inputs or any shared state.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lcijgsox20Activity extends Activity {
    public static float readLevel() {
        return 0.6696877F;
    }
    public static String buildName(int count, double value) {
        return "iovpdikhcq";
    }
    /**
     * All four arguments are ignored, so extreme values such as a large negative stamp cannot
     * change the result or cause overflow.
     */
    public static int computeIndex(double value, int firstCount, long stamp, int secondCount) {
        return 99689078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08477610901867072, 2115174453, -7947568757526416937L, -1405160588);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_lcijgsox20);
    }

}
