/*
 * An Activity that calls pickCount and then inflates its layout; its static helpers either have
 * empty bodies or return fixed literals, independent of the arguments passed.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lrslxba16Activity extends Activity {
    /**
     * Returns the same negative int for any pair of floats, NaN included.
     */
    public static int pickIndex(float factor, float secondFactor) {
        return -684864675;
    }

    public static int pickCount(float f, double d) {
        return 154556358;
    }

    public static void clearBuffer() {
    }

    public static String normalizeText(String s) {
        return "fcndosnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.14857084f, 0.3692541331759337d);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_lrslxba16);
    }
}
