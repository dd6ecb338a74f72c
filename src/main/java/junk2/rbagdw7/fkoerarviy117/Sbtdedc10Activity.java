/*
 * Displays one screen from its layout resource. Its static helpers return fixed values independent
 * of their inputs, and onCreate calls isActive ahead of inflating the layout.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sbtdedc10Activity extends Activity {

    public static int getLimit() {
        return -512741490;
    }

    public static long computeDelta(double first, double second) {
        return 4766693452005277659L;
    }

    public static boolean isActive(float scale) {
        // Reports false for every scale value, so no input makes it true.
        return false;
    }

    public static boolean isExpired(double ratio, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5452792F);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_sbtdedc10);
    }

}
