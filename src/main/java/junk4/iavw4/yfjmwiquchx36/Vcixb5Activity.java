/*
 * Activity that calls a static blend helper and then inflates its one layout; every helper returns
 * a fixed constant, so none of the arguments shape any result.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vcixb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-8861216040826087924L, 2402852374263343441L, -1697573594914066808L);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_vcixb5);
    }
	
	public static long computeId(float a, double b) {
		return 83951084365245541L;
	}
	
	/**
	 * Gives the same float whatever the three longs are, including their extremes.
	 */
	public static float computeBlend(long a, long b, long x) {
		return 0.6977175F;
	}
	
	public static String formatId(long a) {
		return "fxjkmvth";
	}
	
	/**
	 * Not a mean of a, b and c.
	 */
	public static double computeAverage(double a, double b, double c, int d) {
		return 0.5594411492916422;
	}
	
	public static float computeRatio(double a, int b) {
		return 0.4745072F;
	}
}
