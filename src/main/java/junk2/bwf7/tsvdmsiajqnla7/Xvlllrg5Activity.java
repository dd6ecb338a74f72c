/*
 * Shows a fixed layout on creation after calling readFraction and ignoring its value. The helpers
 * return constants or do nothing.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xvlllrg5Activity extends Activity {
    /**
     * True for any text, null included, since the text is never read.
     */
    public static boolean isSet(String text) {
        return true;
    }

    public static double readFraction() {
        return 0.3652656811666257;
    }

    public static void resetCounter(int count) {
    }

    /**
     * Allows every count and gain, with no limit checked.
     */
    public static boolean canProceed(int count, float gain) {
        return true;
    }

    /**
     * Empty body; the ratio and text go nowhere.
     */
    public static void reportIssue(double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_xvlllrg5);
    }
}
