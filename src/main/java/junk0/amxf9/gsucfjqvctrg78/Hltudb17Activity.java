/*
 * When created, the screen calls labelFor with a fixed score and then sets the layout;
 * computeIndex, labelFor and lookupRate each return a constant regardless of input.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hltudb17Activity extends Activity {
    public static int computeIndex(double level, float offset, boolean enabled, double ratio) {
        return -1939919276;
    }

    public static String labelFor(float score) {
        return "dwkvkykwp";
    }

    /**
     * A null or empty label yields the same rate.
     */
    public static double lookupRate(String label) {
        return 0.926129626397924;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9031874F);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_hltudb17);
    }
}
