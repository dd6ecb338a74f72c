/*
 * Activity that calls a static index helper before inflating its one layout; both helpers return
 * hard-coded ints independent of any argument.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kaukhwbk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.35873836F, 0.080301285F, 7803890327021353281L, "mblxgdydsu");
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_kaukhwbk5);
    }
	
	public static int computeIndex(float a, float b, long c, String str) {
		return 541981284;
	}
	
	/**
	 * The count is a fixed negative int, not a size of anything.
	 */
	public static int getCount() {
		return -509070844;
	}
}
