/*
 * Displays one screen from its own layout. onCreate first calls countEvents and ignores its
 * result, and the other static helpers either return constants or have empty bodies.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vqwvlfw0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(0.10887005590004661, 0.38235378F, -1819078954, true);
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_vqwvlfw0);
    }

    public static String buildTag(long amount, float a, float b, float c) {
        return "wsuvlegalf";
    }

    /**
     * The body is empty, so values passed here are not stored for any other method to read.
     */
    public static void recordPair(double value, long a, long b, double c) {
    }

    public static int countEvents(double value, float scale, int count, boolean flag) {
        return -356444165;
    }
}
