/*
 * Calls rateWeight with literals and then inflates its layout. rateWeight, countHits, getBound and
 * computeLevel each return a single fixed number for any input, and isActive always reports false.
 * No fields exist, so results never depend on earlier calls or on the activity instance.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lkhnwmn14Activity extends Activity {



    public  static float rateWeight(int timestamp, String count, boolean stamp) {
		return 0.24865836F;
    }

    public  static int countHits(double offset, float limit) {
		return 628107978;
    }

    public  static double getBound(String count, double value) {
		return 0.9200852433941058;
    }

    public  static float computeLevel(String text, boolean total, int limit, float score) {
		return 0.52939355F;
    }

    public  static boolean isActive() {
		return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		rateWeight(-402745711, "sqvykdesfg", false);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_lkhnwmn14);
    }



}
