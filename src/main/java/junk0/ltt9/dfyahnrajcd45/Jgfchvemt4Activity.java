/*
 * An activity that runs a static helper during creation, discards what it returns, and then sets
 * its layout. The five static helpers share no state, and each returns a constant whatever its
 * input, so every call gives the same result.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jgfchvemt4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields -339476651 for any arguments, and the result is not stored.
        computeLevelCode(508605648, 0.15652645F, true, "aevysxdny");
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_jgfchvemt4);
    }

    public static int computeLevelCode(int intParam, float floatParam, boolean boolParam, String stringParam) {
        return -339476651;
    }

    public static float readTemperatureRatio() {
        return 0.22195214F;
    }

    public static long readCycleCount(int intParam) {
        return -5501474897180634136L;
    }

    public static double readEfficiency() {
        return 0.901437281696196;
    }

    public static boolean isCharging() {
        return true;
    }
}
