/*
 * Runs the base setup, calls normalizeLocale and discards its value, then inflates this screen's
 * layout. The four helpers return constants and read no parameters.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tojht7Activity extends Activity {

    public static long localeCode(int seed, float factor) {
        return 1270930982251362734L;
    }

    /**
     * Returns false for any locale code, fallback string or ratio.
     */
    public static boolean isSupported(long locale, String fallback, float ratio) {
        return false;
    }

    /**
     * Returns a constant double for any rate, even NaN.
     */
    public static double normalizeLocale(double rate) {
        return 0.5727597805749504;
    }

    public static float translateScale(boolean high, String tag, float size, long seed) {
        return 0.14258057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLocale(0.7417345428255867);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_tojht7);
    }
}
