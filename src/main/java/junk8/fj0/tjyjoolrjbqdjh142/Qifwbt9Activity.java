/*
 * Sets a fixed layout after calling a decay helper. Both static helpers return constant doubles
 * regardless of input.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qifwbt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(647327782118287914L);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_qifwbt9);
    }

    public static double computeDecay(long seed) {
        return 0.4287868196309398;
    }

    /**
     * No division happens, so a zero denom causes no error and gives the same result.
     */
    public static double computeBalance(double numerator, long denom, String tag) {
        return 0.38663079745119966;
    }
}
