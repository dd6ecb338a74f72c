/*
 * Displays one screen from its own layout. The static helpers return fixed values and keep no
 * state, and onCreate calls one of them and discards its result before inflating.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Djvegsas7Activity extends Activity {

    public static String getTag() {
        return "cgfsvgqar";
    }

    public static boolean isReady() {
        return true;
    }

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_djvegsas7);
    }
}
