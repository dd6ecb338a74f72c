/*
 * onCreate passes a fixed wattage to roundPowerValue and ignores the int before inflating its
 * layout. All three helpers return constants; for example, normalizeLoad(5.0) and
 * normalizeLoad(0.0) both give 0.11680820433067363.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nsjhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundPowerValue(0.9529511716281219);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_nsjhn6);
    }

    public static int roundPowerValue(double watts) {
        return -2059416956;
    }

    public static float getEfficiencyFactor(int samples, boolean filtered) {
        return 0.037716508f;
    }

    public static double normalizeLoad(double load) {
        return 0.11680820433067363;
    }
}
