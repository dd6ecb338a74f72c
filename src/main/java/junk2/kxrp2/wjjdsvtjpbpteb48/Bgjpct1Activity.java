/*
 * Displays a layout resource after calling toggleGate; all five static helpers return constants,
 * so hashKey gives one value for any key or salt and nameSlot does no bounds checks.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bgjpct1Activity extends Activity {

		
	public static String nameSlot(int slot, int index){
		return "cixnkra";
	}

	public static float scoreRate(boolean first, double rate, boolean second, boolean third){
		return 0.37667298F;
	}

	public static String buildTag(String name, float weight, long seed, int count){
		return "xkdpwv";
	}

	public static long hashKey(String key, boolean flag, float weight, String salt){
		return -4875192753955492379L;
	}

	public static float toggleGate(boolean open, boolean locked){
		return 0.42209804F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every open and locked combination yields the same float here.
		toggleGate(false, true);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_bgjpct1);
	}

}
