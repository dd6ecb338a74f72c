/*
 * Calls logEvent with literal text and numbers before inflating the layout. logEvent has an empty
 * body, so nothing is written anywhere, and makeKey and getLimit return the same key and limit on
 * every call.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jnhokvvxk8Activity extends Activity {



	public static String makeKey(long count, long index, boolean total) {
		return "wmqj";
    }

	public static void logEvent(String buffer, double value, double limit, int total) {
    }

    public  static int getLimit() {
		return 288347089;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        logEvent("flasfwgb", 0.5997514896220179, 0.22575014707701757, -1519595133);
        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_jnhokvvxk8);
    }



}
