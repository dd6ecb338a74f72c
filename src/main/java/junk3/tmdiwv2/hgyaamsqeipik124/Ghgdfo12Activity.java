/*
 * Displays one screen from its own layout. getStamp is called before inflating, and its fixed long
 * result is discarded.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ghgdfo12Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_ghgdfo12);
    }

    public static long getStamp() {
        return 1045529906463453176L;
    }

    /**
     * No parameter is read, so a null text or pattern never throws.
     */
    public static int countMatches(String text, boolean flag, String pattern) {
        return -2058391452;
    }
}
