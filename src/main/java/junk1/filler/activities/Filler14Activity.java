/*
 * An activity that shows a fixed layout and then calls one constant-returning helper. Each static
 * method here returns a literal value without reading its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_pbrwosd14);

        // Always returns 1389658574. The result is not stored, so calling it after setContentView
        // changes nothing on screen.
        readTotal(385060230, 557702949, 0.5567232361512348, 0.03914057727981912);
    }

    public static long readStamp() {
		return -1908982926110881406L;
	}

    /**
     * The argument is not read, so every call gives 0.53596F.
     */
    public static float readScale(long defaultValue) {
		return 0.53596F;
	}

    public static int readTotal(int total, int defaultValue, double factor, double defaultValue1) {
		return 1389658574;
	}

    /**
     * Returns the same negative long for any defaultValue.
     */
    public static long readDelay(int defaultValue) {
		return -7006140122693412490L;
	}

    /**
     * A null item is accepted because the parameter is never read.
     */
    public static long readOffset(String item, boolean defaultValue) {
		return 4803785324329198073L;
	}
}
