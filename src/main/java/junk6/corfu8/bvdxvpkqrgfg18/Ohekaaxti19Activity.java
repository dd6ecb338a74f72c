/*
 * Inflates a fixed layout on creation after calling a sampling helper and discarding its result.
 * Each static helper returns a constant and reads none of its arguments.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ohekaaxti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.7694645421451166d, 0.27446442288936046d, 0.01675675295674961d, 4124156563119554675L);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_ohekaaxti19);
    }

    /**
     * Returns the same negative long for any samples and count, including a zero count, so no
     * division or overflow can occur.
     */
    public static long sumSamples(double first, double second, double third, long count) {
        return -5559534862549219141L;
    }

    public static int colorIndex(float hue, boolean dark) {
        return 90335545;
    }

    /**
     * Returns a fixed constant as the shifted time, unrelated to the input time.
     */
    public static long shiftTime(long time) {
        return 6172914718566376809L;
    }
}
