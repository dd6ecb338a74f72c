/*
 * Shows one screen from its layout resource; both helpers return fixed literals, and isSet gives
 * false for every pair of counts.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pidtxhhnx21Activity extends Activity {
    public static boolean isSet(int firstCount, int secondCount) {
        return false;
    }
    public static double sample() {
        return 0.8304668933391308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns a constant, so it does not affect what follows.
        sample();
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_pidtxhhnx21);
    }

}
