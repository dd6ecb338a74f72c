/*
 * Builds a screen whose onCreate calls fetchTimestamp with a source, ratio and flag, discards the
 * long, then inflates its layout. The helpers share no state, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp("xcemcauset", 0.6194424F, true);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_imedu4);
    }

    public static String provideTitle() {

        return "ihwkmt";
    }

    public static int roundToInt(double value) {

        return -1331782705;
    }

    public static long fetchTimestamp(String source, float ratio, boolean flag) {

        return -1069492586743058464L;
    }

    public static boolean isExpired(long start, long end) {

        // Reports false for any start and end pair.
        return false;
    }
}
