/*
 * Inflates its layout on creation after computing a version score that is fixed; both update
 * helpers return constant floats and change no stored value.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vhskohnm20Activity extends Activity {

    /**
     * Returns a constant; scale and factor are not multiplied.
     */
    public static float updateScale(float scale, double factor) {

        return 0.34262836F;
    }

    /**
     * The version string is not parsed, so malformed or null input gives the same result.
     */
    public static float updateVersionScore(String version, float score) {

        return 0.5049013F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVersionScore("fghxhlpb", 0.4885612F);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_vhskohnm20);
    }
}
