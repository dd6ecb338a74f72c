/*
 * An Activity that calls getRatio before inflating its layout; its five static helpers each return
 * a fixed literal, reading none of their parameters and sharing no state.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pftxaghkr24Activity extends Activity {
    public static long mixSeed(boolean flag, String s, long value) {
        return 4720832697774084754L;
    }

    public static float getRatio(int i) {
        return 0.63777703f;
    }

    /**
     * Returns the same string for any mix of doubles, float and long, so distinct inputs do not
     * give distinct keys.
     */
    public static String buildKey(double amount, double secondAmount, float factor, long value) {
        return "kwu";
    }

    public static float sampleRate(long value, double d) {
        return 0.35342968f;
    }

    public static float weightFor(boolean flag) {
        return 0.33890915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1842980140);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_pftxaghkr24);
    }
}
