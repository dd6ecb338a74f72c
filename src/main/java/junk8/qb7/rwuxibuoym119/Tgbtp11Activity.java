/*
 * Calls measureLevel, which returns true for any amount and ratio, then shows this activity's
 * single layout.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tgbtp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.8730157499262655, 0.53442967F);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_tgbtp11);
	}

	public static boolean measureLevel(double amount, float ratio) {
		return true;
	}

}
