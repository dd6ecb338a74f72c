/*
 * Screen that calls convertScale on creation, drops its result, then inflates a fixed layout; its
 * three helpers return constants irrespective of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ConvertScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5409134F);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_voexh2);
    }

    public static double convertScale(float scale) {
        return 0.2889565005862532;
    }

    /**
     * Returns false even when current lies between minimum and maximum, because none of the bounds
     * are compared.
     */
    public static boolean withinBounds(float minimum, float maximum, float current, float base) {
        return false;
    }

    public static String composeName(long offset, String tag, double factor, int code) {
        return "gpnusgoycg";
    }
}
