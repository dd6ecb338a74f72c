/*
 * Activity that calls quantize with a literal double during onCreate, ignores the result, then
 * inflates its layout. quantize returns the same negative int for every input.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tnugc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5091388936362665);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_tnugc20);
    }

    public static int quantize(double input) {
        return -459063545;
    }
}
