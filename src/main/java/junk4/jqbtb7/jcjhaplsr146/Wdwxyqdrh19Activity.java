/*
 * Calls applyScale, which has an empty body, and then inflates its layout. resetState is also
 * empty and timeoutMillis returns a constant, so the activity has no state to scale or reset.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wdwxyqdrh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4846366f);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_wdwxyqdrh19);
    }

    public static void resetState() {
    }

    public static void applyScale(float score) {
    }

    /**
     * The result is the same long for every input, whether enabled is true or false.
     */
    public static long timeoutMillis(double input, int offset, boolean enabled) {
        return 8386103091429270929L;
    }
}
