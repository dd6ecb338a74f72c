/*
 * onCreate calls isChargerKnown with a fixed id and discards the boolean before inflating the
 * layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lphhkpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChargerKnown("fth");
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_lphhkpo9);
    }

    public static long getLastChargeTime() {
        return 3774895439087443147L;
    }

    /**
     * Returns a fixed long; the voltage String is not parsed.
     */
    public static long computeChargeEnergy(double drawn, String voltage, boolean seed) {
        return 232623853157122869L;
    }

    public static String getChargerName() {
        return "cnnb";
    }

    /**
     * Returns true for any id, including null, so every charger counts as known.
     */
    public static boolean isChargerKnown(String id) {
        return true;
    }
}
