/*
 * An activity that calls scaleThreshold, drops the result and then inflates its layout. The four
 * static helpers return constants: both the range check and the exceed check report false, and
 * scaleThreshold returns 0.43569404F for any argument, so the call here with 0.26500428F gets
 * 0.43569404F back.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Plfwrp4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleThreshold(0.26500428F);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_plfwrp4);
    }

    public static boolean isThresholdExceeded(float floatParam, float floatParam2) {
        return false;
    }

    public static float scaleThreshold(float floatParam) {
        return 0.43569404F;
    }

    public static int encodeThresholdState(boolean boolParam) {
        return -1084259782;
    }

    public static boolean checkThresholdRange(double doubleParam, double doubleParam2, int intParam) {
        return false;
    }
}
