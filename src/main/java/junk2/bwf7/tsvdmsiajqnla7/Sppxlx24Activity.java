/*
 * Displays a fixed layout on creation after calling endOffset and ignoring its value. All helpers
 * return constants.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sppxlx24Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns a fixed positive long; endOffset returns a negative one, so the start is the larger
     * of the two.
     */
    public static long startOffset() {
        return 3837053777579053544L;
    }

    public static long endOffset() {
        return -3360393553751821074L;
    }

    public static String buildCaption(boolean flag, String a, String b) {
        return "vgphxvkcvw";
    }

    /**
     * Reports a match for every a, name and tag, null included.
     */
    public static boolean matchesKey(long a, String name, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endOffset();
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_sppxlx24);
    }
}
