/*
 * An activity that calls one constant-returning helper and then shows a fixed layout. Its static
 * helpers do not depend on their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns -89664607599135797L; the result is not kept and does not affect the
        // layout.
        readStamp(-122728098, -1852373787, 3746002907994677984L, "gluvaqi");

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_nkbdkha5);
    }

    /**
     * Returns 0.0003818524354225472 whatever scale or defaultValue is passed.
     */
    public static double readRatio(double scale, int defaultValue) {
		return 0.0003818524354225472;
	}

    public static long readStamp(int total, int defaultValue, long offset, String name) {
		return -89664607599135797L;
	}

    /**
     * Both flags and the limit are never read, so the factor is always 0.14981625901783124.
     */
    public static double readFactor(boolean cached, float scale, boolean cached1, double limit) {
		return 0.14981625901783124;
	}
}
