/*
 * Shows one layout on creation; every static helper ignores its arguments and returns a fixed
 * number or string, and only adjustOffset is called, from onCreate, before the layout is set.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Epbvx15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(2774770132740226845L, false);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_epbvx15);
    }

    public static float readCounter(int tempMin, long tempMax, String check) {
        return 0.77183247F;
    }

    public static String fetchTitle() {
        return "hhhwitx";
    }

    public static long adjustOffset(long pingBase, boolean event) {
        return -7704676674966792310L;
    }

    /**
     * Returns "lpfuse" for any input, including null strings and any int or boolean, since no
     * parameter is read.
     */
    public static String buildMessage(
            long pingCap, String drainSample, int eraseThreshold, boolean off) {
        return "lpfuse";
    }

    public static String describeMode(
            double eventCode, boolean statusDelta) {
        return "twxdpouo";
    }
}
