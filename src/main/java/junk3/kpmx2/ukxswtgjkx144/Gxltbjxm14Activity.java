/*
 * Inflates the layout, then calls labelState with literal arguments; every static helper returns a
 * constant, so readings, comparisons and flags never vary between calls.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gxltbjxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_gxltbjxm14);
        labelState(false, "qvphgv", 0.23036414f);
    }

    public static float readVoltageRaw(String s) {
        return 0.89419895f;
    }

    /**
     * Both pairs of arguments are ignored, so equal and unequal levels alike yield false.
     */
    public static boolean compareLevels(long j, float f, long j2, float f2) {
        return false;
    }

    public static String labelState(boolean z, String s, float f) {
        return "ctpswtm";
    }

    /**
     * False for every combination of the four arguments.
     */
    public static boolean evaluateFlag(float f, int i, long j, boolean z) {
        return false;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long wakeInterval() {
        return -7932333117376775822L;
    }
}
