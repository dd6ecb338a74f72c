/*
 * Displays one screen from its layout resource. Each static helper returns a fixed number
 * regardless of input, and onCreate calls measureRatio before inflating the layout.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dnaerpq6Activity extends Activity {

    public static float measureRatio(double ratio, float scale, double offset) {
        return 0.5258746F;
    }

    public static int fetchCode() {
        return 51765460;
    }

    public static float measureLevel(String label, double base, int count, double offset) {
        return 0.12818682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        measureRatio(0.47619564908430256, 0.16006285F, 0.051768784561740944);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_dnaerpq6);
    }

}
