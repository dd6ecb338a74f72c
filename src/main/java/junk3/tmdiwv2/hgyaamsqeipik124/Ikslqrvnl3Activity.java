/*
 * Displays one screen from its own layout after one call to scaleSample, whose fixed float result
 * is thrown away.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikslqrvnl3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.28536359740349626, 3032957819941814084L, false);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_ikslqrvnl3);
    }

    /**
     * The body is empty, so calling it records nothing and leaves no state for other methods to
     * read.
     */
    public static void recordSample(double value, long amount, int count, long total) {
    }

    public static float scaleSample(double value, long amount, boolean flag) {
        return 0.34158492F;
    }
}
