/*
 * Activity that calls parseWeight on a literal string during onCreate, drops the float, and
 * inflates its layout. parseWeight returns a fixed value and does not parse its input.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ssivgoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("utg");
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_ssivgoa4);
    }

    public static float parseWeight(String text) {
        return 0.3947149F;
    }

    public static boolean isVisible() {
        return true;
    }
}
