/*
 * Calls mixCode with fixed strings, a ratio and a seed, then sets its layout. Each of the four
 * helpers returns one constant and reads none of its parameters, so results never depend on
 * argument values.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Emopfikjm10Activity extends Activity {
    public static float sampleWeight(int limit, boolean enabled) {
        return 0.7903007F;
    }

    public static float baseRatio() {
        return 0.97292954F;
    }

    /**
     * A null name or tag is tolerated, since neither string is touched.
     */
    public static int mixCode(String name, double ratio, long seed, String tag) {
        return -1989140045;
    }

    public static float blendValues(float floor, float ceiling) {
        return 0.7789527F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("yodqcw", 0.6117480488794127, -4616930847251902966L, "jrrxashh");
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_emopfikjm10);
    }
}
