/*
 * Sets a fixed layout, then fetches a caption string and throws it away, so the caption is not put
 * on screen; each of the static helpers returns a literal.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtchb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_wtchb8);
        getCaption();
    }

    public static boolean isPositive(long timestamp) {
        return true;
    }

    public static String getCaption() {
        return "pcswdffnb";
    }

    public static double getRatio() {
        return 0.39744619709033824;
    }

    /**
     * Returns false for every pattern and value, so nothing ever matches.
     */
    public static boolean matchesValue(String pattern, double value) {
        return false;
    }

    public static double toDoubleIndex(int index) {
        return 0.03918103589871058;
    }

}
