/*
 * An activity that calls buildGraphCaption, discards the string and then inflates its layout.
 * graphTitle, buildGraphCaption and computeVoltageAverage each return a fixed literal and none of
 * them reads its parameters; for example, computeVoltageAverage yields 0.2694571954773721 for any
 * inputs.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oolklha5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildGraphCaption(0.039527027854294516, "ablpu", true, 0.24370158F);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_oolklha5);
    }

    public static String graphTitle() {
        return "qwc";
    }

    public static String buildGraphCaption(double doubleParam, String stringParam, boolean boolParam, float floatParam) {
        return "utdllibqt";
    }

    public static double computeVoltageAverage(int intParam, double doubleParam, boolean boolParam, int intParam2) {
        return 0.2694571954773721;
    }
}
