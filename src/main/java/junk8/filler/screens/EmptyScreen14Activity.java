/*
 * Activity that inflates its layout and then calls checkFlag; its static helpers keep no state:
 * clearCache has an empty body, checkFlag returns false for any input, and getFactor and getRatio
 * return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EmptyScreen14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxt3_lypxsuwwaw151_activity_wdhoc14);
        // This is called after the layout is set, and nothing acts on the false it returns.
        checkFlag("oqyjdocil", false, -944106141, 0.62099445F);
    }

	public static void clearCache() {
	}

	public static boolean checkFlag(String key, boolean mode, int input, float score) {
		return false;
	}

	public static float getFactor(int seed, float err) {
		return 0.19317794F;
	}

	public static double getRatio() {
		return 0.18497322367625701;
	}

}
