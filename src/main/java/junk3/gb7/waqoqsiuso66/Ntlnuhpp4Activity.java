/*
 * Calls computeYield with fixed arguments, discards the double, then inflates its layout.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ntlnuhpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield("eyo", false, 0.16977197388710508, 0.9335003f);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_ntlnuhpp4);
    }

    /**
     * Returns one constant double; value, flag, ratio and factor do not enter the result.
     */
    public static double computeYield(String value, boolean flag, double ratio, float factor) {
        return 0.5034077175812626;
    }
}
