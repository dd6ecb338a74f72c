/*
 * Sets a fixed layout and only then calls a brightness helper whose constant double result is
 * discarded. The helper never reads its tag, base or scale arguments.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Obgnylko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_obgnylko11);
        brightnessLevel(0.7049626f, "gcn", -7728412075268597662L);
    }

    public static double brightnessLevel(float base, String tag, long scale) {
        return 0.870730219424173;
    }
}
