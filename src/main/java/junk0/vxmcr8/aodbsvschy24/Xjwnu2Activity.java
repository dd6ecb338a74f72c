/*
 * Calls the empty updateTimer with literal values during onCreate, then shows one fixed layout.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xjwnu2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateTimer(4565691782514223903L, 0.8456166898275802);
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_xjwnu2);
	}

    /**
     * Empty body; nothing is stored or scheduled.
     */
    public static void updateTimer(long timestamp, double ratio) { }
}
