/*
 * Inflates a fixed layout on creation without calling its helpers; indexFor and tuneGain each
 * return a literal regardless of their arguments.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pnwhw4Activity extends Activity {

	public static int indexFor(int srcArgs, long limit) {
		return -1493982228;
	}

	public static float tuneGain(float purpose, boolean criterion) {
		return 0.41213697f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_pnwhw4);
	}
}
