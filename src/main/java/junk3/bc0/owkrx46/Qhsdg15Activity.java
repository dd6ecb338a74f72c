/*
 * Shows a fixed layout on creation and then calls an empty static method. The other helper returns
 * true.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qhsdg15Activity extends Activity {
    /**
     * The body is empty, so the flag and text, even null, have no effect.
     */
    public static void applyFlag(boolean flag, String text) {
    }

    public static boolean fetchBoolean(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_qhsdg15);
        applyFlag(false, "nalsgstemj");
    }
}
