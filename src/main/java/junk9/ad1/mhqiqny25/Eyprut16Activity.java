/*
 * onCreate asks isBatteryHealthy about a fixed cycle count, ignores the answer and inflates the
 * layout. isBatteryHealthy reports false for every cycle count, negative or positive.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eyprut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatteryHealthy(-2026372350);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_eyprut16);
    }

    public static boolean isBatteryHealthy(int chargeCycles) {
        return false;
    }
}
