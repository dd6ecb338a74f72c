/*
 * An Activity that calls toLongValue before inflating its layout; its four static helpers each
 * return a fixed literal whatever arguments they get.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jprnm13Activity extends Activity {
    /**
     * Returns true for any value, including zero and negative ones.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static long toLongValue(double d) {
        return -7430060642688382480L;
    }

    public static double measureWeight(String s, float f) {
        return 0.23587814551375452d;
    }

    public static float estimateLoad(double d, String s) {
        return 0.39463997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.28010096409168894d);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_jprnm13);
    }
}
