/*
 * Calls computeVibrationPattern and then shows its layout. None of the four vibration helpers
 * drives a vibrator: playVibration returns at once, and the pattern, strength and mode helpers
 * return constants whatever count, text, timestamp, offset or ratio they receive. The activity
 * keeps no fields, so the helpers share nothing.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tgogfssw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a single double rather than a list of timings, and it is the same for
        // these arguments as for any others.
        computeVibrationPattern(-1132283840, "yjlwvliox", -3541142968504857269L, 0.013787389F);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_tgogfssw23);
    }

    /**
     * Stub for computeVibrationPattern
     *
     */
    public static double computeVibrationPattern(int count, java.lang.String text, long timestamp, float level) {
        return 0.3225666309025732;
    }

    /**
     * Stub for playVibration
     *
     */
    public static void playVibration(long timestamp, int count, int repeat) {
        return;
    }

    /**
     * Stub for getVibrationStrength
     *
     */
    public static float getVibrationStrength(int count, long timestamp, long offset, double ratio) {
        return 0.974123F;
    }

    /**
     * Stub for getVibrationMode
     *
     */
    public static String getVibrationMode() {
        return "xxx";
    }


}
