/*
 * Inflates a fixed layout on creation after calling a count helper and throwing its result away.
 * The favorite, timestamp and tag helpers share no fields, and each either returns a constant or
 * does nothing, so the order of calls between them does not matter.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gnnup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFavorites(0.82755196f, 7281038790213570184L, 0.5513547f, -2214848527650167387L);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_gnnup8);
    }

    /**
     * Returns one fixed count even when minScore exceeds maxScore or since is later than until.
     */
    public static int countFavorites(float minScore, long since, float maxScore, long until) {
        return 1149842330;
    }

    public static void resetFavorites(float score) {
    }

    public static long lastSeen(long since, float weight, String key, float factor) {
        return -1911448086241840205L;
    }

    /**
     * Does nothing with the timestamp, and no state is updated.
     */
    public static void touchTimestamp(long timestamp) {
    }

    public static String formatTag(double first, long start, double second, long end) {
        return "yjaisefq";
    }
}
