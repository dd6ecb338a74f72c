/*
 * Inflates a fixed layout on creation after a start-time lookup whose result is dropped.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yibxdnbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime("qrslgyy", false);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_yibxdnbr14);
    }

    /**
     * Every code maps to the same name; no table is consulted.
     */
    public static String codeName(int code) {
        return "ylqbfte";
    }

    /**
     * Cached and uncached calls return the same negative long for any key.
     */
    public static long startTime(String key, boolean cached) {
        return -4289367874625018417L;
    }

    public static String modeName(long mode) {
        return "xgaoebwb";
    }
}
