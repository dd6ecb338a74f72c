/*
 * An Activity that only sets its layout in onCreate, and recordSample has an empty body that
 * stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_ifvhpoe12);
	}

	public static void recordSample(int i1, long l2, int i3) { }

}
