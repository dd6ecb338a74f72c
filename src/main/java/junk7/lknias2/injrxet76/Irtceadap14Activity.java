/*
 * Calls recordSearch, then sets a fixed layout; nothing is stored, since the class has no fields
 * and the query helpers return literals.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Irtceadap14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        recordSearch(false, 2820389456294175053L, "nvimwdjk");
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_irtceadap14);
    }

    /**
     * Empty body, so the key is not recorded anywhere.
     */
    public static void recordSearch(boolean fast, long seed, String key) {}

    public static long queryOffset(int a, int b) { return 5441471414763329872L; }

    /**
     * Always the same negative long, as no query state exists.
     */
    public static long lastQueryId() { return -2954172011146997212L; }
}
