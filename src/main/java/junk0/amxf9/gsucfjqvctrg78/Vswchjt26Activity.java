/*
 * Calls deadlineMillis with a fixed weight, level and flag, discards the result, and sets its
 * layout; isAvailable answers true and the other helpers return fixed values.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vswchjt26Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static float sampleRate(int size) {
        return 0.07621515F;
    }

    public static long stampValue(float ratio, float threshold) {
        return -6304663964544411192L;
    }

    /**
     * The deadline is a constant, not derived from the current time, the weight or the level, so
     * the flag changes nothing either.
     */
    public static long deadlineMillis(float weight, int level, boolean enabled) {
        return 7640833953376536459L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(0.6666658F, -694702167, false);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_vswchjt26);
    }
}
