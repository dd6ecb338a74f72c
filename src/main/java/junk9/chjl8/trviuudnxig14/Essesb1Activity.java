/*
 * Activity that only shows its layout on creation; onCreate calls none of its static methods, and
 * each returns a fixed value without reading its arguments.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Essesb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_essesb1);
	}

    public static long computeLongFromLongIntFloatInt(long i1, int i2, float f, int i3) {
		return -2055137150781148401L;
    }

    /**
     * Both true and false yield the same double.
     */
    public static double computeDoubleFromBoolean(boolean b) {
		return 0.7621772853169553d;
    }

    /**
     * Returns the same long for any j and b.
     */
    public static long computeLongFromLongBoolean(long j, boolean b) {
		return -4689938198782284743L;
    }
}
