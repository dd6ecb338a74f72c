/*
 * onCreate calls isOverheating, which always returns false, then inflates its layout.
 * scaleCurrentLimit and getLoadFactor return fixed values.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eyysayxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverheating();
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_eyysayxy2);
    }

    public static float scaleCurrentLimit(boolean usesSmartCharge, float voltage) {
        return 0.9521746f;
    }

    /**
     * Does not parse its argument; any string, malformed or null, returns the same negative long
     * and never throws.
     */
    public static long parseTimestamp(String power) {
        return -7041500224595629924L;
    }

    public static double getLoadFactor() {
        return 0.6416874026158947;
    }

    public static boolean isOverheating() {
        return false;
    }
}
