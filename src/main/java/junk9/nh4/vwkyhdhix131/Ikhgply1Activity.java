/*
 * Activity that calls scoreText with fixed strings before setting its layout; the double it
 * returns is dropped, and each static member returns a constant with no shared state.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikhgply1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.40353376f, "lxwlbkqm", "igovg");
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_ikhgply1);
    }

    /**
     * Returns "qcngol" for any inputs.
     */
    public static String buildKey(String prefix, boolean flag, double ratio, String name) {
        return "qcngol";
    }

    public static double estimateLoad(boolean flag, float offset, float baseline, long value) {
        return 0.5761749093922305d;
    }

    public static long lastTick() {
        return 406161699806526028L;
    }

    /**
     * Returns 0.9795872452564923 whatever threshold, prefix and tag are passed.
     */
    public static double scoreText(float threshold, String prefix, String tag) {
        return 0.9795872452564923d;
    }

    /**
     * Returns "jnhyrnk" on every call.
     */
    public static String defaultTag() {
        return "jnhyrnk";
    }
}
