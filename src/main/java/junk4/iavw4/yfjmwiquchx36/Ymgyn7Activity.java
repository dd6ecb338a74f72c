/*
 * Activity that calls a static offset helper and then inflates its one layout; both helpers return
 * fixed longs regardless of arguments.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymgyn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1843779790, false, -896714897, -8670476135300758024L);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_ymgyn7);
    }
	
	/**
	 * Same long for any combination of ints, flag and long.
	 */
	public static long computeOffset(int a, boolean x, int b, long c) {
		return 1010578874501078544L;
	}
	
	public static long computePosition(int a, String str, int b) {
		return -1335417416510400891L;
	}
}
