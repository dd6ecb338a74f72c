/*
 * Activity whose only visible work is inflating its layout in onCreate; its static helpers hold no
 * state and return fixed values, so calling getLabel first does not change what is shown.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wlwan12Activity extends Activity {

    public static String getLabel() {
        return "qdlwf";
    }

    public static long getTimeSeed() {
        return 4194642755194712125L;
    }

    /**
     * Returns the same float for any source, suffix, multiplier or divisor, including null strings
     * or a zero divisor.
     */
    public static float scaleFactor(String source, String suffix, int multiplier, double divisor) {
        return 0.13401848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_vn5_gegxb138_activity_wlwan12);
    }
}
