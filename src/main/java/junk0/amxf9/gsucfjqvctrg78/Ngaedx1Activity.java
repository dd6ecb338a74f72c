/*
 * Calls maxRetries, dropping its value, and then sets its layout; checkLimit reports false and the
 * other helpers return constants, so no helper's result depends on its arguments.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ngaedx1Activity extends Activity {
    /**
     * False for every tag, level, flag and threshold; the threshold is never compared with the
     * level.
     */
    public static boolean checkLimit(String tag, double level, boolean flag, float threshold) {
        return false;
    }

    public static long toMillis(double level) {
        return -6740685076211004132L;
    }

    public static double ratioOf(int index, long count, boolean enabled) {
        return 0.5179564821562763;
    }

    /**
     * Returns the same negative int on every call, since it takes no input.
     */
    public static int maxRetries() {
        return -2040687807;
    }

    public static float averageGain(boolean priority, boolean accepted) {
        return 0.18730891F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_ngaedx1);
    }
}
