/*
 * Calls applyRange with fixed bounds, then inflates its layout.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twsok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(2691876993531189945L, -61173869, 0.2993467f, 7213744327617317991L);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_twsok10);
    }

    /**
     * Has an empty body, so min, max, ratio and offset are neither compared with each other nor
     * stored.
     */
    public static void applyRange(long min, int max, float ratio, long offset) {}
}
