/*
 * An activity that, when created, calls one of its static helpers, drops the result and then
 * inflates its layout. Every helper ignores its arguments and either returns a fixed literal or
 * returns nothing, and none of them keeps state.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iqehlds3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float returned here is 0.7756993F for any input and is dropped.
        scaleValue(false, "hvmjnpjgbn");
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_iqehlds3);
    }

    public static long sampleLongFlag(boolean boolParam, double doubleParam, String stringParam, double doubleParam2) {
        return 80168323932777097L;
    }

    public static void logEvent(double doubleParam, String stringParam) {
    }

    public static long estimateTimeout(int intParam, boolean boolParam) {
        return -8067332767196672079L;
    }

    public static float scaleValue(boolean boolParam, String stringParam) {
        return 0.7756993F;
    }
}
