/*
 * Displays one screen from its own layout after calling getThreshold and discarding its fixed
 * result.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rbhtphcc5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_rbhtphcc5);
    }

    /**
     * Neither count nor amount is read, so zero or negative input gives the same weight.
     */
    public static double computeWeight(int count, long amount) {
        return 0.017993553021284137;
    }

    public static double getThreshold() {
        return 0.29575041565640114;
    }
}
