/*
 * Activity that calls loadFactor during onCreate, throws away the value, and then inflates its
 * layout. Every static helper returns a literal, so decayRate and mixLevel give the same result
 * for any count, name, threshold or delta.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pewtigcrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_pewtigcrs13);
    }

    public static double loadFactor() {
        return 0.19747673838439284;
    }

    public static double decayRate(int count) {
        return 0.8751938390042031;
    }

    /**
     * The returned long is a fixed literal, not computed from a clock.
     */
    public static long timeoutMillis() {
        return 8731666639581962528L;
    }

    public static float mixLevel(int count, String name, double threshold, float delta) {
        return 0.66995543F;
    }
}
