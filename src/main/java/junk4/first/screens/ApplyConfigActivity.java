/*
 * An Android screen whose onCreate passes fixed arguments to applyConfig and then sets a layout as
 * its content view. Its static helpers hold no state, and each one that returns a value returns a
 * literal constant whatever its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ApplyConfigActivity extends Activity {
    public static long readCount() {
        return 4871608549747110803L;
    }

    public static float scaleValue(float value, double factor, String label) {
        return 0.50321287F;
    }

    public static String labelText() {
        return "qnmsgnp";
    }

    public static double computeRatio(double input) {
        return 0.04407815732708842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("niccogxmqv", 2996913419523649447L, true, -4223801090655738464L);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_awlju13);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and its arguments have no
     * effect.
     */
    public static void applyConfig(String name, long first, boolean enabled, long second) {
    }
}
