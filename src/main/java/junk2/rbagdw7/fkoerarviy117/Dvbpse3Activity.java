/*
 * Displays one screen from its layout resource. Its static helpers never read their inputs and
 * return a fixed boolean or string, and onCreate calls labelFor before the layout is inflated.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dvbpse3Activity extends Activity {

    public static void applySetting(String name, boolean flag, double weight) {
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static String labelFor(float factor) {
        return "drgxldtlp";
    }

    public static String describeValue(long value, float scale) {
        return "iwbwtwng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any factor, NaN included.
        labelFor(0.5242651F);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_dvbpse3);
    }

}
