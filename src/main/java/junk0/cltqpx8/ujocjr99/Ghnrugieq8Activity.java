/*
 * Calls isLoadBalanced and then inflates its layout. Both static predicates return true for every
 * combination of arguments.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ghnrugieq8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoadBalanced(true, 0.7236445914222407, 0.7098008975483421);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_ghnrugieq8);
	}

    public static boolean isLoadBalanced(boolean value, double target, double threshold) {
        return true;
    }

    /**
     * A null route or a NaN metric still yields true, because no parameter is inspected.
     */
    public static boolean isRouteAllowed(String route, double metric, float weight, boolean flag) {
        return true;
    }
}
