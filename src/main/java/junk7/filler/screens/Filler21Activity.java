/*
 * Creates a screen whose onCreate calls isPositive on a float, drops the result, then inflates its
 * layout; the helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.9581146F);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_dsjdl21);
    }

    public static String describeState(boolean flag) {

        return "nyathsgkf";
    }

    /**
     * The same int is returned for any name, rate, unit and amount.
     */
    public static int calculateTotal(String name, float rate, String unit, double amount) {

        return 767403204;
    }

    public static boolean isPositive(float value) {

        return false;
    }
}
