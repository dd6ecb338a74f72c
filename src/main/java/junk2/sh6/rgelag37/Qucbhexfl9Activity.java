/*
 * Displays one screen from its layout resource. onCreate first calls computeFactor, which returns
 * a fixed double, and then inflates the layout.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qucbhexfl9Activity extends Activity {

    public static void applyUpdate(int count, double ratio, long time, boolean flag) {
    }

    /**
     * Ignores both ints, so no overflow can occur from large or negative values.
     */
    public static double computeFactor(int first, int second) {
        return 0.9127991284946145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(273315415, -2003389950);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_qucbhexfl9);
    }

}
