/*
 * Shows one layout and offers static helpers that keep no state: the record method discards both
 * values, and the getters return fixed literals on every call.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hksawtef17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_hksawtef17);
    }

    /**
     * Stores nothing, so a later call cannot observe these values.
     */
    public static void recordPair(long startValue, long endValue) {}

    public static long computeLong(float threshold, String text, float scale) {
        return -3630191689594498899L;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getCount() {
        return -247337234;
    }

}
