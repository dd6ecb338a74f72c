/*
 * Displays a layout resource after calling storeNote; storeNote and drawMark have empty bodies,
 * and the other helpers return fixed numbers or text.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gxxjc22Activity extends Activity {

		
	public static float mixWeight(float weight, double ratio){
		return 0.5091411F;
	}

	public static String titleLabel(){
		return "wqr";
	}

	public static void storeNote(boolean flag, String note, double weight){
	}

	public static float peekLevel(){
		return 0.85611254F;
	}

	public static void drawMark(int x, float size, int y, String label){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The note and weight are not kept anywhere, since storeNote does nothing with them.
		storeNote(true, "cfs", 0.9185816583470069);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_gxxjc22);
	}

}
