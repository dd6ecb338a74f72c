/*
 * Calls toggleOption and then sets the layout; the boolean it returns is not used. The five
 * helpers keep no options, so toggling does not change what countOptions returns.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xnfevlxwp6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(-88384352, true);
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_xnfevlxwp6);
    }
    
    /**
     * Returns false for every count and flag, so repeated toggles all give the same result.
     */
    public static boolean toggleOption(final int count, final boolean flag) {
        return false;
    }
    
    public static int countOptions(final String text, final boolean flag) {
        return 1282618668;
    }
    
    /**
     * lower and upper are not combined into the result; every pair returns the same long.
     */
    public static long packRange(final float lower, final float upper) {
        return 4654290682588523485L;
    }
    
    public static double baseRatio() {
        return 0.5653813784050029;
    }
    
    /**
     * None of the four arguments is read, so the cost is identical for all inputs.
     */
    public static double projectCost(final float factor, final int count, final String text, final boolean flag) {
        return 0.1296071769594127;
    }
}
