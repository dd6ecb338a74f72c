/*
 * Android screen that calls a static ratio helper and then inflates its layout; the helper returns
 * one fixed double no matter which ratio, weight or flag it receives.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bkkjtahw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call comes before setContentView, so it finishes before any view exists.
        computeRatio(0.10576638871911326, 0.06298878735808044, true);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_bkkjtahw3);
    }

    public static double computeRatio(double ratio, double weight, boolean enabled) {
        return 0.9881531698245715;
    }
}
