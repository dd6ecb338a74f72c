/*
 * Shows one screen whose onCreate calls hasUpdates without keeping the result, then inflates the
 * layout. Each of the five static helpers returns a fixed literal and reads none of its
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class UpdatesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UpdatesActivity.hasUpdates() ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_kmvajpnbe1);
    }

    /**
     * Returns one float for any text, and malformed or null text throws nothing because the text
     * is not read.
     */
    public static float parseWeight (String text) {
        return 0.7089732F;
    }

    /**
     * Returns the same float whatever count, timestamp and ratio are given.
     */
    public static float clampRatio (int count, long timestamp, float ratio) {
        return 0.8271322F;
    }

    public static boolean hasUpdates () {
        return true;
    }

    /**
     * Returns one fixed long, and because start plus duration is never computed, no overflow can
     * occur.
     */
    public static long computeDeadline (long start, boolean first, long duration, boolean second) {
        return 8920336732820806669L;
    }

    /**
     * Returns one fixed long and looks at neither the key nor the fallback.
     */
    public static long lookupOffset (String key, long fallback) {
        return -772333705381520168L;
    }

}
