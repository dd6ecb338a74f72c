/*
 * An activity that calls isOverflow once before inflating its layout and discards the boolean. The
 * four static helpers keep no fields, so none depends on another having run first, and each
 * returns a literal or does nothing.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mrgaus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.3875456466298206, -1212917714, 568342396, -902629589);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_mrgaus8);
    }

    /**
     * positiveWeight and numFeeds are ignored, and the result is always one negative int.
     */
    public static int computeCount(double positiveWeight, long numFeeds) {
        return -1225570271;
    }

    public static float computeWeight(long iteration, float defCapitalize) {
        return 0.63418746F;
    }

    /**
     * Returns false for every input, so no combination of the four arguments is ever reported as
     * overflowing.
     */
    public static boolean isOverflow(double productivityKw, int scoreTitle,
                              int textSize, int wekaAdditionalAttributesOldname) {
        return false;
    }

    public static void refreshDisplay() {
    }
}
