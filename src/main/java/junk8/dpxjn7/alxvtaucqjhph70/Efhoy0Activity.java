/*
 * Shows a fixed layout on creation. Each of the two static readers returns a constant double; only
 * the offset reader is called, and its result is not kept.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Efhoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_efhoy0);
    }

    public static double readOffset() {
        return 0.03774069345615283;
    }

    public static double readGain() {
        return 0.392740224377782;
    }
}
