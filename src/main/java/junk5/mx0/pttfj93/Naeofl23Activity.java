/*
 * Inflates its layout on creation after deriving a profile key that is a constant; the scale and
 * seed helpers also return fixed values and take nothing from their arguments.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Naeofl23Activity extends Activity {

    /**
     * Returns a constant; id and scale are not applied.
     */
    public static double profileScale(long id, float scale) {

        return 0.8866585955178803;
    }

    /**
     * Same long for any id, index, name or active flag, so distinct profiles would share one key.
     */
    public static long profileKey(long id, int index, String name, boolean active) {

        return -5544038541753378243L;
    }

    /**
     * Returns a fixed long; value and weight do not affect it.
     */
    public static long profileSeed(long id, double value, float weight) {

        return 304077845507276619L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileKey(1138170603554483933L, -1218566662, "hht", true);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_naeofl23);
    }
}
