/*
 * Inflates its layout, then calls lookupTimeout; the static helpers either return literals or, for
 * applyDelay, do nothing, regardless of their arguments.
 */
package junk3.jkiwag0.qwfkklwdtvxq28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vasei1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jkiwag0_qwfkklwdtvxq28_activity_vasei1);
        lookupTimeout();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long lookupTimeout() {
        return -7482891730336698810L;
    }

    public static float scaleFactor(boolean z, float f) {
        return 0.44022018f;
    }

    public static String formatTime(float f, double d, long j) {
        return "rrb";
    }

    /**
     * Empty body, so both ints and the long are accepted but not read.
     */
    public static void applyDelay(int i, long j, int i2) {}
}
