/*
 * Activity that calls nextDelay with fixed arguments in onCreate, discards the long, and then
 * inflates its layout. nextDelay and pickAlpha ignore their parameters and return one constant
 * each for any flag, delta or scale.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vxefq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(true, 0.17106488133502928, false, 0.31757313F);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_vxefq19);
    }

    public static long nextDelay(boolean enabled, double delta, boolean flag, float scale) {
        return 7044059591842425405L;
    }

    public static float pickAlpha(boolean flag) {
        return 0.8936155F;
    }
}
