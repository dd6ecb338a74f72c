/*
 * Shows a fixed layout on creation after a readiness check whose result is not used.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwdxt11Activity extends Activity {
    /**
     * Constant true, so nothing in onCreate waits on or branches on readiness.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_kwdxt11);
    }
}
