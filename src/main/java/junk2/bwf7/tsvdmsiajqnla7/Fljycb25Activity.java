/*
 * Shows a fixed layout. Its helpers return a constant title and a constant weight, and creation
 * calls only the weight helper, discarding the value.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fljycb25Activity extends Activity {
    public static String titleText() {
        return "gbtt";
    }

    /**
     * None of the four arguments is read, so the weight never varies.
     */
    public static double measureWeight(boolean flag, String name, int count, long seed) {
        return 0.7770350621703959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "cnhqgte", -1808552152, 1288243798337724415L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_fljycb25);
    }
}
