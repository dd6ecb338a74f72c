/*
 * Inflates one layout on creation after calling resetCounters, which reads none of its arguments
 * and changes no state, so moving that call before or after setContentView gives the same screen.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dvygj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(0.5275731f, false, 1306270918, -1738076207);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_dvygj11);
    }
    public static void resetCounters(float f, boolean b, int i, int i1) {
    }
}
