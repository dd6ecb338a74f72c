/*
 * Inflates a fixed layout on creation after calling a buffer helper with an empty body.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pfqmjst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_pfqmjst11);
    }

    public static void clearBuffer() {
    }

    /**
     * Boosted and unboosted calls give the same gain, since the flag is never read.
     */
    public static float gainFor(boolean boosted) {
        return 0.81461966f;
    }
}
