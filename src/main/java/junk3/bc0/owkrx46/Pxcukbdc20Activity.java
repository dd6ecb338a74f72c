/*
 * Calls fetchBoolean and then shows a fixed layout on creation. Both static helpers return
 * constants and ignore any arguments.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pxcukbdc20Activity extends Activity {
    public static boolean fetchBoolean() {
        return true;
    }

    /**
     * All four parameters are ignored, so the same string comes back for any input.
     */
    public static String fetchString(float factor, double ratio, boolean flag, float otherFactor) {
        return "vippxoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_pxcukbdc20);
    }
}
