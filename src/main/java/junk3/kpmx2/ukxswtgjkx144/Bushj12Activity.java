/*
 * Inflates one layout in onCreate; its static helpers answer range, tag and temperature queries
 * with constants, so checkRange is false and validateTag is true for every input.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bushj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_bushj12);
    }

    public static boolean checkRange(long j, double d, int i) {
        return false;
    }

    public static boolean validateTag(String s, int i) {
        return true;
    }

    public static int sampleTemp(int i, float f) {
        return 1032042284;
    }

    /**
     * The float is not read, so 0.4303556049401237 is returned for any temperature, NaN included.
     */
    public static double convertCelsius(float f) {
        return 0.4303556049401237;
    }
}
