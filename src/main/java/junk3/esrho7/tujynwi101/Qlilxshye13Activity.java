/*
 * Only inflates its layout on creation. readTicks returns a fixed long and trackMetric has an
 * empty body, and neither is called here.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qlilxshye13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_qlilxshye13);
	}

	public static long readTicks(float priority, int count) {
		return 3314248286530787134L;
	}

	public static void trackMetric(String priority, double area) {
	}
}
