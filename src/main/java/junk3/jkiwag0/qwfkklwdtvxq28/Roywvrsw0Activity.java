/*
 * Calls measureLevel before inflating the layout; all four static helpers return constants, so the
 * call order matters only for the layout step.
 */
package junk3.jkiwag0.qwfkklwdtvxq28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Roywvrsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel();
        setContentView(R.layout.junk3_jkiwag0_qwfkklwdtvxq28_activity_roywvrsw0);
    }

    /**
     * The string is never parsed, so 0.38796017588651965 comes back for any input, null included.
     */
    public static double parseRate(String s) {
        return 0.38796017588651965;
    }

    public static float measureLevel() {
        return 0.95721084f;
    }

    public static int pickMode(boolean z, double d, boolean z2) {
        return 883673532;
    }

    public static boolean isCharging() {
        return true;
    }
}
