/*
 * When created, the screen calls parseLength and then sets its layout; the three static helpers
 * return fixed values without reading their arguments.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ajknbjhau4Activity extends Activity {
    public static double scaleFactor() {
        return 0.2820569858395041;
    }

    /**
     * Always yields the same negative int for any label, null included, since the argument is
     * never dereferenced.
     */
    public static int parseLength(String label) {
        return -1174617026;
    }

    public static float weightFor(String seed, boolean enabled) {
        return 0.70140624F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLength("iedd");
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_ajknbjhau4);
    }
}
