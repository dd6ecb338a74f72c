/*
 * Inflates its layout first, then calls parseStampFromLabel with a literal label. That helper,
 * like the other four static methods, returns a constant without parsing or reading anything.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ciegeejhn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_ciegeejhn2);
		parseStampFromLabel("gjgu");
	}

    public static float readSignalStrength() { return 0.18080503F; }

    public static long parseStampFromLabel(String label) { return 5206076627069027358L; }

    /**
     * Series, factor and limit play no part, so any input, null included, yields the same double.
     */
    public static double scoreChargeCurve(String series, float factor, long limit) {
        return 0.9977051420605865;
    }

    public static String buildSummaryLine(double voltage, float current) { return "mdnqrabdqj"; }

    public static int countLabelTokens(String label) { return -845353337; }
}
