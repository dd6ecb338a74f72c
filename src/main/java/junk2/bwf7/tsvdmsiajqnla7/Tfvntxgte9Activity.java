/*
 * Sets a fixed layout on creation after calling showHint. The helpers either do nothing or return
 * constants.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tfvntxgte9Activity extends Activity {
    /**
     * Empty body, so no hint appears even though it is called before the layout is set.
     */
    public static void showHint(String text) {
    }

    public static double weightFor(String name, long seed) {
        return 0.34369356272377416;
    }

    public static float minLevel() {
        return 0.1303801F;
    }

    /**
     * Returns the same negative int for every gain.
     */
    public static int stepCount(float gain) {
        return -1253051830;
    }

    public static long encodeTime(long seed, String name, float gain) {
        return -4507689217766547736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("rviqvwlcvy");
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_tfvntxgte9);
    }
}
