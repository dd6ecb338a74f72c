/*
 * An activity whose onCreate only inflates its layout and calls none of its helpers. Whatever
 * their parameters, isReportEnabled returns false, hasUsageData returns true and
 * buildReportSummary returns one fixed string.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kogkpdy2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_kogkpdy2);
    }

    public static boolean isReportEnabled(String stringParam) {
        return false;
    }

    public static String buildReportSummary(double doubleParam, int intParam, float floatParam, boolean boolParam) {
        return "tmujq";
    }

    public static boolean hasUsageData() {
        return true;
    }
}
