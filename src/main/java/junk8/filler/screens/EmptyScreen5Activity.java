/*
 * Activity that calls mapRatio and then inflates its layout; its static helpers ignore their
 * arguments: getDelay and mapRatio return fixed numbers, isActive returns false and isVisible
 * returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRatio's int result is not kept, so the value of l does not matter.
        mapRatio(0.10203682166458539);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_terjukd5);
    }

	public static long getDelay(boolean level) {
		return -8818400287208944738L;
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int mapRatio(double l) {
		return -1429455456;
	}

}
