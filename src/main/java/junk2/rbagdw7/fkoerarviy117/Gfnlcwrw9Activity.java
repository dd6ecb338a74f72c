/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and then calls
 * computeWeight, which, like the other helpers, returns a constant whatever its arguments.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gfnlcwrw9Activity extends Activity {

    public static boolean isReady(double ratio, float scale, int count, double offset) {
        return false;
    }

    public static void adjustOffset(double offset) {
    }

    public static double computeWeight(int code, boolean flag) {
        return 0.07276604750561166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_gfnlcwrw9);
        // Runs after the views exist, but reads and changes none of them.
        computeWeight(-217978468, true);
    }

}
