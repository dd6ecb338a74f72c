/*
 * Inflates its layout, then calls computeChecksum on a fixed string and seed and drops the int.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tedwkucxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_tedwkucxp7);
        computeChecksum("hmqsij", -2034402838821721073L);
    }

    /**
     * No characters of prefix are read; the same negative int comes back for any input.
     */
    public static int computeChecksum(String prefix, long seed) {
        return -1002093252;
    }
}
