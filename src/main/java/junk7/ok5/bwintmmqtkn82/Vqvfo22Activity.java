/*
 * Calls a stamp helper with four floats, discards its constant result, and shows a fixed layout;
 * the other helpers return literals or do nothing.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vqvfo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.16839969F, 0.27403104F, 0.25057578F, 0.9703877F);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_vqvfo22);
    }

    public static long computeStamp(float scale, float threshold, float startValue, float endValue) {
        return 370806202604836155L;
    }

    /**
     * Empty body; calling it at any point has no effect.
     */
    public static void resetBuffer() {}

    /**
     * Returns the same text for any flag, numbers or timestamp.
     */
    public static String buildText(boolean active, double base, double scale, long timestamp) {
        return "ftvrhidhln";
    }

    public static float scaleRatio(float scale) {
        return 0.18412262F;
    }

}
