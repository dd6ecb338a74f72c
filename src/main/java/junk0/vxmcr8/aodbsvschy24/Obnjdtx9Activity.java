/*
 * Calls matchesPair on two different literal strings in onCreate, then shows one fixed layout.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Obnjdtx9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchesPair("wylibnonve", "vhsnc");
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_obnjdtx9);
	}

    /**
     * True for any two strings, equal or not.
     */
    public static boolean matchesPair(String first, String second) { return true; }
}
