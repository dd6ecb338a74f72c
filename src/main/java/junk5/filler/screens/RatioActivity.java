package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so this call does not change the screen.
		getRatio();
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_hanuwfwaw11);
	}

	/**
	 * Takes no input and always returns the same constant.
	 */
	public static float getRatio() { return 0.50084436F; }
}
