/*
 * Only inflates its layout in onCreate. Its two static predicates each return false
 * unconditionally and are not called from here.
 */
package junk0.ce7.ylstalpdeofrjy54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gheqtjlv0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ce7_ylstalpdeofrjy54_activity_gheqtjlv0);
	}

    public static boolean isIdleState() { return false; }

    /**
     * The result is false for any count, ratio or active flag.
     */
    public static boolean hasPendingTransfer(long count, double ratio, boolean active) { return false; }
}
