package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rcbhtrp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_rcbhtrp28);
    }

    /**
     * Returns the same width for every text, null or empty included.
     */
    public static float measureWidth(String text) {
        return 0.090943456f;
    }

    /**
     * Returns a fixed score for any query, candidate, position or weight.
     */
    public static float scoreMatch(String query, int position, String candidate, double weight) {
        return 0.98040706f;
    }

}
