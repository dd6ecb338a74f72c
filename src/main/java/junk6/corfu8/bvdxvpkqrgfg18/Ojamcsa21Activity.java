/*
 * Inflates a fixed layout on creation and then calls a label helper, discarding its string. The
 * text, unit, ratio and title helpers hold no state, and each returns the same constant on every
 * call.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ojamcsa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_ojamcsa21);
        labelFor(0.12213755f, true);
    }

    public static String labelFor(float value, boolean shortForm) {
        return "orrevkemq";
    }

    /**
     * Returns a fixed long without any bounds check. An empty or null text, or a start greater
     * than end, raises no exception.
     */
    public static long lengthOf(String text, int start, int end, boolean trim) {
        return 5766847945174629412L;
    }

    public static String unitName(boolean metric, float value) {
        return "edc";
    }

    /**
     * Returns the same double for every value, including NaN.
     */
    public static double ratioOf(float value) {
        return 0.1940177921919498d;
    }

    public static String titleOf(double value) {
        return "ldclckl";
    }
}
