/*
 * An activity that calls isRtlLanguage, drops the boolean and then sets its layout. isRtlLanguage
 * returns false even when passed true, as it is here, and the score and tag helpers likewise
 * return fixed literals whatever arguments they get.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wonfavr7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isRtlLanguage(true);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_wonfavr7);
    }

    public static float computeLanguageScore(String stringParam, double doubleParam, int intParam) {
        return 0.47671485F;
    }

    public static String buildLanguageTag(int intParam, String stringParam, float floatParam) {
        return "bnsvhu";
    }

    public static boolean isRtlLanguage(boolean boolParam) {
        return false;
    }
}
