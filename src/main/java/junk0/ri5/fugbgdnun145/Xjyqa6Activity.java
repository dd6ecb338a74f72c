/*
 * An activity that calls computeSyncCode with two fixed longs, ignores the result and then
 * inflates its layout. isSyncEnabled returns true on every call, computeSyncCode returns 712245942
 * for any arguments, and recordSyncEvent has an empty body.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xjyqa6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSyncCode(8963303452501821323L, 1294015125258503869L);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_xjyqa6);
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    public static int computeSyncCode(long longParam, long longParam2) {
        return 712245942;
    }

    public static void recordSyncEvent(long longParam, double doubleParam, float floatParam) {
    }
}
