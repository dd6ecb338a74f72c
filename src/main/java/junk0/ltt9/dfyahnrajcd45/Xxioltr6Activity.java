/*
 * An activity that calls buildLegalText, discards the returned string and then inflates its
 * layout; the helper returns one fixed literal and never reads its float, boolean or string
 * arguments.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxioltr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLegalText(0.8102035F, false, "yjwxhgyluv");
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_xxioltr6);
    }

    public static String buildLegalText(float floatParam, boolean boolParam, String stringParam) {
        return "mhggf";
    }
}
