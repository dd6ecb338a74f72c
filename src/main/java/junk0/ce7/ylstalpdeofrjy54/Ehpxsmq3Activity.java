/*
 * Calls weighPairScore with two string literals, then inflates its layout. Both helpers return
 * constants, and weighPairScore gives the same float for any pair, null strings included, because
 * neither argument is dereferenced.
 */
package junk0.ce7.ylstalpdeofrjy54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ehpxsmq3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPairScore("tmpy", "wlyrgutfht");
		setContentView(R.layout.junk0_ce7_ylstalpdeofrjy54_activity_ehpxsmq3);
	}

    public static float weighPairScore(String first, String second) { return 0.48417735F; }

    public static String renderStatusCode(double score, int retries, int timeout) { return "gmluaybhjv"; }
}
