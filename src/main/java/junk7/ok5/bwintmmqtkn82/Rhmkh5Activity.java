/*
 * Shows a fixed layout after calling a code helper with literal arguments; the helper returns one
 * constant for every input, including null text, so the call changes nothing.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rhmkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5390373673366802002L, "hpurqldfj", 0.14073851414997074, 0.9389409409946988);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_rhmkh5);
    }

    public static int computeCode(long timestamp, String text, double value, double precision) {
        return 1520577157;
    }

}
