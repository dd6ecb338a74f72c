/*
 * Builds a screen from its layout, first calling getTimerDuration. Each of the three timer helpers
 * returns a constant and reads none of its parameters, so the label and progress they report never
 * vary with the ratio, level, amount or timestamp given.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jljib19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is fixed, and this call starts no timer.
        getTimerDuration();
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_jljib19);
    }

    /**
     * Stub for getTimerDuration
     *
     */
    public static long getTimerDuration() {
        return 5850762561048651017L;
    }

    /**
     * Stub for formatTimerLabel
     *
     */
    public static java.lang.String formatTimerLabel(double ratio, float level) {
        return "jty";
    }

    /**
     * Stub for computeTimerProgress
     *
     */
    public static double computeTimerProgress(long timestamp, double ratio, double amount) {
        return 0.4589657675314627;
    }


}
