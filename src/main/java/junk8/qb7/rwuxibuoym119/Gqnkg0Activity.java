/*
 * Calls measureLevel, which returns false and has no side effects, then displays this activity's
 * single layout.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gqnkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel();
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_gqnkg0);
	}

	public static boolean measureLevel() {
		return false;
	}

}
