/*
 * On creation calls computeDelay, drops its constant, and then sets the layout. computeAlpha also
 * returns a fixed float whatever its inputs.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gpqpkuecl13Activity extends Activity {

    /**
     * The float argument does not affect the result.
     */
    public static long computeDelay(float value) {
        return 4985817653876937149L;
    }

    public static float computeAlpha(float first, int second, long third) {
        return 0.14846832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpqpkuecl13Activity.computeDelay(0.082273126f);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_gpqpkuecl13);

    }
}
