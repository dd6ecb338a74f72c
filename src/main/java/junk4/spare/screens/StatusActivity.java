/*
 * onCreate calls computeStatus with two strings and a flag, discards the float it returns and sets
 * the content view. The helpers return literals, or in the case of setInterval do nothing, so
 * neither status nor load ratio comes from the inputs.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("mxsrjnwpu", "rixsmupjgh", true);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_rdpnwaw7);
    }

    public static float computeStatus(String first, String second, boolean enabled) {
        return 0.2303521F;
    }

    /**
     * The interval is not stored, so it has no effect on later calls.
     */
    public static void setInterval(long interval) {
    }

    public static String readLabel() {
        return "ubioqyixa";
    }

    /**
     * Returns true for any value, including zero or NaN.
     */
    public static boolean checkPlugged(double value) {
        return true;
    }

    public static float computeLoadRatio(boolean enabled, float value, String text, double level) {
        return 0.4669289F;
    }

}
