/*
 * Calls selectSlot with a literal string and flag, discards the fixed negative int it returns, and
 * then inflates its layout.
 */
package junk3.dghtqo9.akutit49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dqdtrkjd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot("rdadll", false);
		setContentView(R.layout.junk3_dghtqo9_akutit49_activity_dqdtrkjd3);
	}

	public static int selectSlot(String id, boolean code) {
		return -1360513366;
	}
}
