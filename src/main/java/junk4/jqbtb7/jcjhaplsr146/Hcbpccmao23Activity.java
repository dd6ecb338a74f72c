/*
 * Calls readThreshold before inflating its layout and discards the float it returns. The five
 * helpers return constants and read no fields, so nothing they return comes from input or earlier
 * calls.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hcbpccmao23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_hcbpccmao23);
    }

    public static float readThreshold() {
        return 0.5554868f;
    }

    public static String getPrefix() {
        return "xsmud";
    }

    public static long convertToTicks(double input) {
        return -7506990926926070401L;
    }

    /**
     * Every input, including a null label, yields false.
     */
    public static boolean validateInput(float score, String label, long baseKey) {
        return false;
    }

    /**
     * Returns true even when min exceeds max, because neither bound is compared.
     */
    public static boolean checkRange(int min, int max, String label, long baseKey) {
        return true;
    }
}
