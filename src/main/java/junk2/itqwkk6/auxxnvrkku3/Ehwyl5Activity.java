/*
 * Displays a layout resource after calling deriveIndex, which returns one constant for every seed,
 * ratio and text, including null text.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ehwyl5Activity extends Activity {

		
	public static int deriveIndex(long seed, double ratio, String text){
		return -971231830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndex(6940235326486325842L, 0.640682693926121, "nwsbfhnf");
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_ehwyl5);
	}

}
