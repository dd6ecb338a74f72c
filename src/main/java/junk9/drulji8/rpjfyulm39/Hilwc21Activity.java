/*
 * Shows one layout when the activity is created, after a matchPattern call whose result is
 * discarded. None of the static helpers reads its parameters: emitPulse has an empty body and the
 * others return fixed literals. Null strings are therefore accepted without error.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hilwc21Activity extends Activity {



    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int sumParts(long circum, String count, String cap, String limit) {
        return -1656768715;
    }

    /**
     * Returns false for every ratio and key.
     */
    public static boolean testThreshold(int ratio, float key) {
        return false;
    }

    public static void emitPulse(float data) {


    }

    /**
     * Returns false on every call, so a caller that branches on it always takes the non-matching
     * path.
     */
    public static boolean matchPattern(long duration, double high, String kind, boolean level) {
        return false;
    }

    public static float scaleLevel(long count, float duration) {
        return 0.80946773f;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hilwc21Activity.matchPattern(3645745607887537771L, 0.9269275651067378, "qsyhi", false);
        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_hilwc21);
        }
    }

}
