/*
 * Inflates one fixed layout on creation after a range check whose result is discarded.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fwgqfqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.07414003323484408d);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_fwgqfqk13);
    }

    /**
     * Reports true for every value, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isValidRange(double value) {
        return true;
    }
}
