/*
 * Inflates a fixed layout after calling a reset helper; both static helpers have empty bodies, so
 * there is no state for the reset to clear.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iqgstg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_iqgstg0);
    }

    public static void resetState() {}

    public static void applyFloat(float scale) {}

}
