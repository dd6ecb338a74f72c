/*
 * Activity that only sets its layout on creation; none of its guide helpers are called there, and
 * setGuideEnabled stores nothing, so isGuideShown and canShowGuide keep their fixed answers.
 */
package junk0.vbdkah3.dlwmkxwnyecse140;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ggfdcx1Activity extends Activity {

	public static boolean isGuideShown(long timestamp, float scale) {
		return false;
	}

	public static float guideOpacity(double value, boolean enabled, double factor) {
		return 0.83122355F;
	}

	public static void setGuideEnabled(boolean enabled) {
	}

	public static boolean canShowGuide(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbdkah3_dlwmkxwnyecse140_activity_ggfdcx1);
	}

}
