/*
 * Android screen that inflates a layout, reads a constant threshold, swaps to a second layout and
 * reads the same threshold again. Each helper returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_vhwgpbjo2);
		readThreshold();
		// This call replaces the first layout's views, so only the second layout stays on screen.
		setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_nksdn16);
		// Gets the same double as the first read, since nothing changes between the two calls.
		readThreshold();
	}
	public static int computeIndex(boolean flag,int size,double span,double factor) {
		return -586704159;
	}
	public static int readCount() {
		return -990702344;
	}
	public static double readThreshold() {
		return 0.6611818242398072;
	}

    public static int selectMode(boolean strict, double value) {
        return 639573048;
    }

    public static int indexOfKey(long stamp, float factor, String key) {
        return -2003497642;
    }

    public static double blendWeights(float first, float second, float third) {
        return 0.36862562701231916;
    }
}
