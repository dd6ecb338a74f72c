/*
 * Displays one screen from its own layout after one computeScore call whose result is dropped. The
 * other static helpers share no state and may be called in any order.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rufnsi6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6164185328020333760L, 0.8110757F, 0.26802340761553056);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_rufnsi6);
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean isValidInput(String text, double value, long amount) {
        return false;
    }

    public static double computeScore(long amount, float scale, double value) {
        return 0.3563041286684322;
    }

    public static void applyDelta(float a, float b) {
    }

    public static long getWindowMillis() {
        return -2676176944917539127L;
    }
}
