/*
 * Inflates its layout and then calls resolveName on a fixed code, ignoring the name returned;
 * startUp is empty and measureRatio returns a constant.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ljlrnrgkm6Activity extends Activity {
    public static void startUp() {
    }

    public static double measureRatio(String label, float threshold, double ratio, float offset) {
        return 0.6295838872297801;
    }

    /**
     * Any code, null included, maps to the same name.
     */
    public static String resolveName(String code) {
        return "dmxjyrhyg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_ljlrnrgkm6);
        resolveName("lpxfysoo");
    }
}
