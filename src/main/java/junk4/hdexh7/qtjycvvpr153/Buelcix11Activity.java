/*
 * Activity that inflates one layout, then calls a static timestamp getter; each static helper
 * returns a hard-coded constant.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Buelcix11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_buelcix11);
        getTimestamp();
    }
	
	/**
	 * Not a clock reading: the same negative long every time.
	 */
	public static long getTimestamp() {
		return -2825913417333926094L;
	}
	
	public static String getVersion() {
		return "ddrhryya";
	}
	
	public static int computeHash(double a) {
		return 1968473960;
	}
}
