/*
 * Activity that sets its layout and then calls a static key builder whose fixed result is ignored.
 * The other helpers return constants, and logEvent is empty.
 */
package junk6.gqgla9.cpiavccwwk92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nhhopdw3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqgla9_cpiavccwwk92_activity_nhhopdw3);
        // buildKey takes no input and returns the same short string, which nothing here keeps.
        buildKey();
    }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(final int total, final double name, final int index, final int level) {

    }

    public static boolean isSupported() { return true; }

    public static String buildKey() { return "gqt"; }

    public static long sizeLimit(final boolean level) { return 1287173204436823378L; }
}
