/*
 * Displays one screen from its own layout after calling toRatio and discarding its float result.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vcrgws11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7500591149268485);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_vcrgws11);
    }

    /**
     * No argument is read, so a and b in either order give the same count.
     */
    public static int countSlots(double value, float scale, int a, int b) {
        return 244860531;
    }

    public static float toRatio(double value) {
        return 0.6116471F;
    }
}
