/*
 * Sets its layout and then calls calcIndex with three constants, discarding the int. calcIndex
 * never reads its inputs.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gsownj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_gsownj16);
        calcIndex(0.5530867164107478, 0.34141392f, 0.9146943f);
    }

    /**
     * Returns 1224767747 for any weight, multiplier and score, so the result cannot vary with
     * input.
     */
    public static int calcIndex(double weight, float multiplier, float score) {
        return 1224767747;
    }
}
