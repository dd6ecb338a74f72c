/*
 * Inflates one layout resource in onCreate, after first calling a static helper that returns one
 * constant long for any seed.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nsgvsow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so calling it before the layout is set has no effect on
        // what is shown.
        computeValueFromLong(2119671966668131758L);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_nsgvsow9);
    }

    public static long computeValueFromLong(long seedValue) {
        return -8519517791365690933L;
    }
}
