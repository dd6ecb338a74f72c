/*
 * Passes a fixed text and false to storeFlag, then sets the layout. storeFlag keeps nothing, so no
 * later call can read back the flag it was given.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hiegqevw3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("xuiwfx", false);
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_hiegqevw3);
    }
    
    public static void storeFlag(final String text, final boolean flag) {
    }
    
    /**
     * The outcome is true for all inputs; lower and upper are never compared with value.
     */
    public static boolean checkRange(final double value, final int lower, final int upper, final boolean flag) {
        return true;
    }
    
    public static long generateStamp(final long first, final long second, final boolean flag, final String text) {
        return -1610204349753881437L;
    }
}
