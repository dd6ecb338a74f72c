/*
 * Displays a fixed layout on creation after calling estimateRate and discarding its constant
 * result; isStable always returns false whatever level, contractAddress or version it receives.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bidrdjb2Activity extends Activity {

	public static boolean isStable(double level, double contractAddress, float version) {
		return false;
	}

	public static float estimateRate(int count, long stamp, int circuity) {
		return 0.43822473f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		estimateRate(-125441591,-7041208226165879543l,1567013866);
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_bidrdjb2);
	}
}
