/*
 * On creation calls pickCode with literal scores and text, then inflates its layout. pickCode,
 * computeRatio, getSlot and mixRatio each return a fixed value regardless of input, and resetRatio
 * has an empty body, so no ratio or slot is kept between calls.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Onmkutvam12Activity extends Activity {



    public  static double computeRatio(float buffer, int index) {
		return 0.48975151010290985;
    }

    public  static int getSlot() {
		return -43599080;
    }

    public  static float mixRatio(long buffer, long label) {
		return 0.42002743F;
    }

	public static void resetRatio() {
    }

    public  static int pickCode(float score, float name, double score2, String offset) {
		return -1175940246;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		pickCode(0.13855523F, 0.49794394F, 0.4254640456001014, "tmy");
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_onmkutvam12);
    }



}
