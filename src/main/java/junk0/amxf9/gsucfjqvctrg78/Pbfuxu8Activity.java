/*
 * Passes a fixed tag to hashSeed, discards the long, and sets its layout; recordSample keeps
 * nothing and the other helpers return constants.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pbfuxu8Activity extends Activity {
    public static void recordSample(float volume, double ratio, long seed) {
    }

    public static String stateName() {
        return "cmao";
    }

    public static int retryDelay() {
        return -1028743182;
    }

    /**
     * The tag is not read, so every tag, null or empty included, gives the same long.
     */
    public static long hashSeed(String tag) {
        return 1917148423217178285L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("ablr");
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_pbfuxu8);
    }
}
