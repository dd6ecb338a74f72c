/*
 * Sets a fixed layout on creation after one call to fetchString. The three static helpers return
 * constants and never look at their arguments, so no data flows between them.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Klswmg23Activity extends Activity {
    public static boolean fetchBoolean(float factor, boolean flag, float otherFactor, String text) {
        return true;
    }

    public static String fetchString(String text, long value, double ratio, float factor) {
        return "nsgwdff";
    }

    /**
     * Returns true for any inputs, so callers cannot use it to tell one value from another.
     */
    public static boolean deriveBoolean(long value, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments have no effect on fetchString's result, which is the same
        // constant string for any call.
        fetchString("wwdq", -6923090238774322894l, 0.18573699812927025, 0.7398663f);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_klswmg23);
    }
}
