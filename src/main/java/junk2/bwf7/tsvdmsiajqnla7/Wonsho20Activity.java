/*
 * Displays a fixed layout when created, after calling isSupported. Two helpers have empty bodies
 * and three return constants, so no state is shared.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wonsho20Activity extends Activity {
    public static double scaleRatio(int count, double score, float gain, String name) {
        return 0.8140840187827729;
    }

    /**
     * Empty body; no buffer is cleared.
     */
    public static void clearBuffer() {
    }

    public static long lookupDelay(String name, boolean flag) {
        return -4974270919912206245L;
    }

    /**
     * True for any name, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    /**
     * Does not store the name or flag anywhere.
     */
    public static void storeName(String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("tucewx");
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_wonsho20);
    }
}
