/*
 * Calls fetchLabel on creation, ignores its string, then inflates a fixed layout. Its five static
 * helpers return constants without reading their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FetchLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_srsrvkyb17);
    }

    public static long deriveNonce(long base, double weight, long offset) {
        return -9081564375329355374L;
    }

    /**
     * No signature comparison happens; every ratio and label yields false.
     */
    public static boolean matchesSignature(double ratio, String label) {
        return false;
    }

    public static String fetchLabel() {
        return "hqwkiicxdi";
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean isVerified(boolean enabled) {
        return false;
    }

    public static String buildPath(long seed, String tag) {
        return "exdodst";
    }
}
