/*
 * An activity that calls getLabel before setContentView and throws away the string. The five
 * static helpers have no fields between them, so none relies on another having run, and each
 * returns a constant or does nothing.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Unoebcrhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_unoebcrhq10);
    }

    /**
     * Both arguments are unused, and the result is always one negative int.
     */
    public static int computeSlot(long wekaAdditionalAttributesCompleteName,
                           int progress) {
        return -1240578114;
    }

    /**
     * The body is empty, so nothing is recorded for either argument.
     */
    public static void logEvent(int lagThRelevance, long podcastReleased) {
    }

    /**
     * Returns false for every combination of points, freq and labelsListId.
     */
    public static boolean isSupported(int points, boolean freq, double labelsListId) {
        return false;
    }

    public static int computeLimit(long features, float weight) {
        return 1510016544;
    }

    public static String getLabel() {
        return "cmgh";
    }
}
