/*
 * Calls quantize and then sets a fixed layout; its four static helpers return literals and read no
 * fields, so each method gives one result.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fjeqpmdwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        quantize(0.69307685F);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_fjeqpmdwq9);
    }

    public static String defaultName() { return "ibv"; }

    /**
     * Every float, including NaN or infinity, maps to the same negative int.
     */
    public static int quantize(float value) { return -424443833; }

    public static double toFraction(long ratio) { return (0.19043180517659453D); }

    /**
     * The key is never dereferenced, so a null key returns the same long.
     */
    public static long hashKey(long seed, int offset, String key) { return -6187797795277770752L; }
}
