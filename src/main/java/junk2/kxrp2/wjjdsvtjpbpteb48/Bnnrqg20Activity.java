/*
 * Displays a layout resource; its five helpers return fixed values, so rankScore, sumWeights,
 * countHits and the title builders never read their arguments.
 */
package junk2.kxrp2.wjjdsvtjpbpteb48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bnnrqg20Activity extends Activity {

		
	public static int rankScore(boolean flag, long first, long second, double score){
		return -1666177962;
	}

	public static long sumWeights(double weight){
		return -4889432806187955819L;
	}

	public static String makeSubtitle(String text, long seed){
		return "aqtscjq";
	}

	public static int countHits(int first, int second, String name, float weight){
		return -1802802205;
	}

	public static String makeTitle(float width, long first, long second, float height){
		return "fmbmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countHits accepts any int pair and name, even null, since none is dereferenced; the call
		// leaves no state behind before the layout loads.
		countHits(-488877713, 661297475, "blcimwu", 0.52116233F);
		setContentView(R.layout.junk2_kxrp2_wjjdsvtjpbpteb48_activity_bnnrqg20);
	}

}
