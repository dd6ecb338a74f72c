/*
 * Inflates a single layout and holds four static helpers that compute nothing from their
 * arguments: three return fixed long or String constants and one has an empty body.
 */
package junk3.jkiwag0.qwfkklwdtvxq28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qpaufupva2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jkiwag0_qwfkklwdtvxq28_activity_qpaufupva2);
    }

    public static long readOffset(long j, String s, int i) {
        return -219161050318994436L;
    }

    public static String buildLabel(boolean z, String s, int i, long j) {
        return "kapgpot";
    }

    /**
     * Empty body, so calling it changes no state for any arguments.
     */
    public static void resetCounter(long j, boolean z, int i, float f) {}

    public static long readCount(String s, double d, long j) {
        return 6931548416956296791L;
    }
}
