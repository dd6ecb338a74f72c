/*
 * Calls formatTaggedReading before inflating its layout, and that helper returns the same literal
 * string for any value, tag or flag. No fields exist, so calls share no state.
 */
package junk0.ce7.ylstalpdeofrjy54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Apmgfl4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTaggedReading(0.11759638124288507,
				"yhaujjjyp", true);
		setContentView(R.layout.junk0_ce7_ylstalpdeofrjy54_activity_apmgfl4);
	}

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runWarmup() {}

    public static long deriveTimeStamp(float p1, float p2, float p3, boolean flag) { return 6126597618789860202L; }

    public static String formatTaggedReading(double value, String tag, boolean flag) { return "jrydsfjvs"; }
}
