/*
 * Inflates its layout after calling tallyTotal with a literal score and ratio. tallyTotal returns
 * the same long for any input, and the other four static helpers return fixed strings, doubles or
 * booleans.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dslrpmde6Activity extends Activity {



	public static String getLabelText(boolean score) {
		return "dluieokhu";
    }

	public static double weighValue(String text, boolean current, boolean name, boolean limit) {
		return 0.37490876991046684;
    }

    public  static long tallyTotal(float score, double ratio) {
		return 4004690127266296529L;
    }

	public static boolean isReady() {
		return false;
    }

	public static String buildName(double score, boolean current) {
		return "bsgacqon";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The order against setContentView is free, since tallyTotal reads and writes no state.
        tallyTotal(0.3133937F, 0.26482867917276964);
        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_dslrpmde6);
    }



}
