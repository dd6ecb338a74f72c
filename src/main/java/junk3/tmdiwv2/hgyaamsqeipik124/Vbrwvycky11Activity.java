/*
 * Displays one screen from its own layout after calling isSet, which returns false; that result is
 * discarded.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vbrwvycky11Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_vbrwvycky11);
    }

    /**
     * Returns true for every argument, so a null text causes no exception.
     */
    public static boolean checkFlag(float scale, String text, boolean flag) {
        return true;
    }

    public static boolean isSet() {
        return false;
    }
}
