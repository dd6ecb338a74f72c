/*
 * Activity that calls estimateRate and then sets its layout; estimateRate, scoreWindow and
 * buildSeed are static, read no fields, and each returns one fixed literal for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null String here would not fail, because estimateRate never reads its input and
        // returns the same double.
        estimateRate("hmpipmuir", false, 5625524248477030179L, 2342300103414263140L);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_veqmmg1);
    }

	public static double estimateRate(String input, boolean threshold, long status, long highPassFactor) {
		return 0.5427906734795171;
	}

	public static double scoreWindow(float system, int input, float z, long duration) {
		return 0.6430816003905955;
	}

	public static long buildSeed(int len, int range, String id, int i) {
		return -6282805969194450545L;
	}

}
