/*
 * On creation calls updateCounter, whose body is empty, so no counter or field changes, and then
 * inflates the layout. computeIndex and scaleValue return fixed numbers for every input, and
 * applyFlag does nothing.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bgwciv4Activity extends Activity {



    public  static void applyFlag(boolean isValid) {
    }

    public  static int computeIndex(long timestamp, boolean total, double threshold) {
		return 787162106;
    }

	public static void updateCounter(int total, boolean current) {
    }

	public static double scaleValue(long count) {
		return 0.7972585072531959;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        updateCounter(-1551970391, true);
        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_bgwciv4);
    }



}
