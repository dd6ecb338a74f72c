/*
 * Inflates a fixed layout on creation after calling a step counter and discarding its result.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wrmjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7013925f, 4823964767079862010L, 7842564514259166066L, 8434046355629258960L);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_wrmjm5);
    }

    /**
     * Returns one fixed negative count for any stride and range. A zero interval, or a start after
     * the end, causes no error.
     */
    public static int countSteps(float stride, long start, long end, long interval) {
        return -1482923314;
    }
}
