/*
 * Shows one layout-backed screen after calling labelFor; the helpers return fixed strings or a
 * fixed double.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jgxmbe11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(5299548, true);
        setContentView(R.layout.junk3_cob1_sllou118_activity_jgxmbe11);
    }

    /**
     * Returns one literal string whatever values or null string are passed.
     */
    public static String formatReport(double d, String str, long j, long j2) {
        return "hcrctji";
    }

    public static double getDefaultRate() {
        return 0.12148965357890229d;
    }

    /**
     * Returns the same string for any int and flag.
     */
    public static String labelFor(int i, boolean z) {
        return "iagoo";
    }
}
