/*
 * Inflates a fixed layout and then calls scaleValue, whose result is dropped; scaleValue and
 * obtainSeed return constants regardless of input.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_vmpyqw6);
        // Running after setContentView changes nothing, since scaleValue touches no view or state.
        scaleValue(0.930163F, -4123282959512198256L, 0.8612472105582097);
    }

    public static long obtainSeed() { return -8862356667845090189L; }

    public static float scaleValue(float base, long offset, double ratio) {
        return 0.06907189F;
    }
}
