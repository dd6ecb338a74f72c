/*
 * On creation, calls buildText with a token and a probability, then sets its layout; buildText
 * returns one fixed string for any input, even a null token.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Chmsaehw3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText("ymqie", 0.9977576039047404d);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_chmsaehw3);
	}
	public static String buildText(String token, double probability) { return "kprfnm"; }

}
