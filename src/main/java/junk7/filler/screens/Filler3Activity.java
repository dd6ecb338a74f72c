/*
 * Creates a screen that inflates its layout and afterwards calls deriveFactor, throwing away the
 * float; both helpers keep no state and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_rxpuni3);

        deriveFactor(false, 0.12586781352672916, 0.09033835F);
    }

    public static long hashLabel(String label, int count) {

        // Gives the same long for any label and count.
        return -679788081384132748L;
    }

    public static float deriveFactor(boolean flag, double base, float offset) {

        return 0.20423889F;
    }
}
