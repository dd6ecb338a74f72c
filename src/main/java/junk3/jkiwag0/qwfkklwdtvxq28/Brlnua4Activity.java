/*
 * Shows one fixed layout and, after inflating it, calls a scoring helper with literal values; both
 * static helpers return constant doubles and read none of their arguments.
 */
package junk3.jkiwag0.qwfkklwdtvxq28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Brlnua4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity must be set up before the layout is inflated, and Android throws if
        // super.onCreate is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jkiwag0_qwfkklwdtvxq28_activity_brlnua4);
        computeScore(0.7024564011392459, 0.8043629f, false);
    }

    public static double computeRatio(boolean z, long j, int i, String s) {
        return 0.6384053339456897;
    }

    /**
     * Returns 0.4990616301254368 for any inputs, so the literals passed from onCreate cannot
     * change it.
     */
    public static double computeScore(double d, float f, boolean z) {
        return 0.4990616301254368;
    }
}
