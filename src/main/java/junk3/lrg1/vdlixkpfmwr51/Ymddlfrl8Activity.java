/*
 * Before setting the layout, onCreate calls computeProgress and drops its constant. buildCaption
 * likewise returns a fixed string.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymddlfrl8Activity extends Activity {

    /**
     * Returns the same double for any float, for example for the 0.11453211f passed below.
     */
    public static double computeProgress(float value) {
        return 0.23289967143155021;
    }

    public static String buildCaption(boolean first, long second, long third, String fourth) {
        return "ndghj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymddlfrl8Activity.computeProgress(0.11453211f);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_ymddlfrl8);

    }
}
