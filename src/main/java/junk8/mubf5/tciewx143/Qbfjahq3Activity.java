/*
 * Activity that calls computeDistance with two fixed longs and a fixed string, then sets its
 * layout; computeDistance returns one constant double whatever it receives.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qbfjahq3Activity extends Activity {

    public static double computeDistance(long pIndex, long pPosition, String pSource) {
        return 0.22696920311357804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(2574921033055449656L, 1952573177149397748L, "qjvypj");
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_qbfjahq3);
    }
}
