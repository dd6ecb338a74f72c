/*
 * Inflates a fixed layout and then calls a sum helper whose constant result is discarded; the
 * match helper likewise answers true for every input.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqnsjhfst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_sqnsjhfst6);
        computeSum(-1852508252, 0.9399380915867308, 2563438577256277809L);
    }

    public static boolean isMatched(long timestamp, double value, boolean flag) {
        return true;
    }

    /**
     * The arguments are not added; the return is a literal.
     */
    public static int computeSum(int slot, double value, long timestamp) {
        return 415594933;
    }

}
