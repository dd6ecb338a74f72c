/*
 * Activity that calls resolveCount with fixed arguments and then inflates its layout; its static
 * helpers each produce a constant and share no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ictipj14Activity extends Activity {

    /**
     * Returns the same negative int whatever key, base, step or boost is given, so a null key does
     * not throw.
     */
    public static int resolveCount(String key, long base, long step, float boost) {
        return -796605416;
    }

    public static int selectCode(int index, double hint, String prefix) {
        return -270007843;
    }

    /**
     * Reports true for every index and rate.
     */
    public static boolean isEnabled(long index, float rate) {
        return true;
    }

    public static long calculateSpan(String key, int start, int end, double factor) {
        return -9087021487747218569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount("mrbve", 8272924024218568525L, -62950391044854519L, 0.26012045f);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_ictipj14);
    }
}
