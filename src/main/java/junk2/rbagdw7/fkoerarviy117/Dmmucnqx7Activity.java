/*
 * Displays one screen from its layout resource. The static helpers do not read their arguments,
 * and onCreate calls checkFlag first, then inflates the layout.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dmmucnqx7Activity extends Activity {

    public static void applyAmount(float amount, double rate) {
    }

    public static boolean checkFlag(double level, int count, boolean first, boolean second) {
        return true;
    }

    public static int readCount() {
        return 1421761949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag yields true whatever level, count or flags it receives.
        checkFlag(0.24464184815067846, 1075922020, false, true);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_dmmucnqx7);
    }

}
