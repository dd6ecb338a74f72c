/*
 * Activity that calls isEnabled in onCreate, ignores the result, then inflates its layout. The
 * static helpers neither read their arguments nor touch shared state, and each returns one
 * literal. For example, countItems gives the same number for any count, including zero or negative
 * values.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwxttnnhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_kwxttnnhw10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(double input, boolean enabled, float step, boolean flag) {
        return "eihaaglbd";
    }

    public static int countItems(String name, String tag, double input, int count) {
        return 288110771;
    }

    public static int sumCode(long span, boolean enabled, long flag, double delta) {
        return 404033127;
    }

    public static int pickIndex(double span, float delta, float max) {
        return 1468540763;
    }
}
