/*
 * An activity screen that, on creation, calls computeCode, drops its result, and then inflates its
 * own layout resource. The other static helpers also return one fixed value each and ignore every
 * argument, so their output never varies with input.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Adwaf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns -335275849 whatever is passed, and the result is not stored, so this
        // call leaves no state behind.
        computeCode(true, 37360618, 6409251622771217130L);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_adwaf22);
    }

    public static int computeCode(boolean value, int offset, long baseKey) {
        return -335275849;
    }

    public static String buildLabel(int code, String input) {
        return "siccwl";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int measureLevel(double input) {
        return -1282243736;
    }

    public static long readTimestamp(double scale, int offset, long baseKey, float score) {
        return 4015572750364652932L;
    }
}
