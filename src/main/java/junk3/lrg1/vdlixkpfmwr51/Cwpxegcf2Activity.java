/*
 * Inflates one layout in onCreate and then calls computeLevel, whose constant result is dropped.
 * The screen shown comes only from the layout resource.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cwpxegcf2Activity extends Activity {

    public static long computeSeed(double first, float second, int third) {
        return -2089749326780602815L;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeLevel(boolean value) {
        return 0.7735896589467955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_cwpxegcf2);

        Cwpxegcf2Activity.computeLevel(false);

    }
}
