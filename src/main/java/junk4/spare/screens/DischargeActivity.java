/*
 * onCreate only sets the content view and calls none of the helpers. Each of the three helpers
 * returns a constant that does not depend on its arguments, so the charge and discharge results
 * are unrelated.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DischargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_oimlbt2);
    }

    public static long computeCharge(float value, String text, boolean enabled) {
        return -6149126024737334085L;
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the same path.
     */
    public static boolean checkCharge(boolean enabled, float value, long time, double level) {
        return true;
    }

    public static long computeDischarge(float value, String text, boolean enabled) {
        return 3213696249351345156L;
    }

}
