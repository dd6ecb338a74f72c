/*
 * On creation, the screen calls warmUp, which has an empty body, and then sets its layout;
 * roundToInt and baseFactor return fixed values.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ngonexpr21Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * The ratio is not read or rounded; every input gives the same int.
     */
    public static int roundToInt(double ratio) {
        return 1393622503;
    }

    public static double baseFactor() {
        return 0.100203890457634;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_ngonexpr21);
    }
}
