/*
 * Inflates a fixed layout after calling a summary builder whose string result is the same constant
 * for any seed, stamp and count. The fraction helper likewise returns a fixed float.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Noocowgx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(528288185888875481L, 5483442489087738110L, 205920271);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_noocowgx15);
    }

    public static String buildSummary(long seed, long stamp, int count) {
        return "cukceqix";
    }

    public static float computeFraction(long base, boolean jitter) {
        return 0.4035874f;
    }
}
