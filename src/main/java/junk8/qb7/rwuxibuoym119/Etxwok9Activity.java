/*
 * Shows one layout on creation after calling measureLevel, which returns the same string for any
 * number.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Etxwok9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-8941215416492088067L);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_etxwok9);
	}

	public static String measureLevel(long number) {
		return "neitig";
	}

}
