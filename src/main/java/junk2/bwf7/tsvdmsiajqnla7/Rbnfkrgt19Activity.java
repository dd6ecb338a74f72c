/*
 * Shows a fixed layout, then calls logMessage. Three helpers have empty bodies and two return
 * constants, so nothing is kept between calls.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rbnfkrgt19Activity extends Activity {
    /**
     * Empty body, so the call made after setContentView writes nothing anywhere.
     */
    public static void logMessage(String text, long seed, int count) {
    }

    public static void updateMetrics(double ratio, int count, long seed, double score) {
    }

    public static void notifyListener(int id, long seed, float gain) {
    }

    /**
     * Returns the same string for any gain, seed, flag and offset.
     */
    public static String formatReport(float gain, long seed, boolean flag, long offset) {
        return "xvd";
    }

    /**
     * Gives the same negative int whatever gain, seed or count is passed.
     */
    public static int selectSlot(float gain, long seed, int count) {
        return -1483791464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_rbnfkrgt19);
        logMessage("frdi", -4193090186109521769L, -1792658602);
    }
}
