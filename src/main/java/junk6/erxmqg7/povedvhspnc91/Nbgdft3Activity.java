/*
 * Activity that calls a constant-returning static helper in onCreate before setting its layout.
 * The other helper also returns a fixed value and reads none of its parameters.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nbgdft3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceRatio();
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_nbgdft3);
    }

    /**
     * Returns the same float for every flag, limit and count.
     */
    public static float weightValue(final boolean flag, final int limit, final long count) { return 0.36023468F; }

    public static double balanceRatio() { return 0.2193569583544721; }
}
