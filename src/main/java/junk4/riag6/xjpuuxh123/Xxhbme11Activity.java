/*
 * Android screen that calls buildPrefix before inflating its layout; the four static helpers read
 * no state, and each returns the same value on every call regardless of its arguments.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxhbme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.50322187F, 0.7784335F);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_xxhbme11);
    }

    /**
     * Returns one string for any level, label, flag and scale, null label included.
     */
    public static String buildSuffix(float level, String label, boolean enabled, float scale) {
        return "kvpt";
    }

    public static float measureRatio(int count, double ratio) {
        return 0.17188448F;
    }

    /**
     * Also constant across all inputs, so a null label is accepted.
     */
    public static long computeSeed(boolean enabled, int count, String label) {
        return -6011762482916769946L;
    }

    public static String buildPrefix(float level, float scale) {
        return "fxefgh";
    }
}
