/*
 * Shows one fixed layout on creation after a step-factor call whose float result is discarded.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gkrkyeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepFactor("msauj", -1479327908);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_gkrkyeo7);
    }

    /**
     * Label and level are ignored, so a null label is accepted here.
     */
    public static float stepFactor(String label, int level) {
        return 0.49848187f;
    }

    public static double stepRate(double base) {
        return 0.618685063251043;
    }
}
