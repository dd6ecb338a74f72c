/*
 * Displays one screen from its own layout after calling checkLimit and discarding its result.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gslmuopm3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3065141928120026067L, 0.8405722797063152, 0.29299337F, -6837284734447871052L);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_gslmuopm3);
    }

    /**
     * Returns false for every argument, whatever the two longs, the double or the float are.
     */
    public static boolean checkLimit(long amount, double value, float scale, long amount2) {
        return false;
    }
}
