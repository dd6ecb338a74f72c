/*
 * On creation, calls mergeTotals, discards the long it returns and sets the layout. The five
 * static helpers each return a constant and share no fields, so the order in which they are called
 * has no effect.
 */
package junk7.adifmt5.qvjkigdnh12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ubkmlq8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(0.9235187f, "ruv", 0.6464967f, -573475819846010247L);
        this.setContentView(R.layout.junk7_adifmt5_qvjkigdnh12_activity_ubkmlq8);
    }
    
    public static String buildKey(final int first, final long stamp, final int second, final String text) {
        return "hxug";
    }
    
    public static long sliceCount(final int count) {
        return 545382883957717166L;
    }
    
    /**
     * The result does not depend on value, lower or upper; every triple of longs yields true.
     */
    public static boolean isInRange(final long value, final long lower, final long upper) {
        return true;
    }
    
    /**
     * Returns the same float for any pair of longs, including equal ones.
     */
    public static float averageLoad(final long first, final long second) {
        return 0.7414016f;
    }
    
    public static long mergeTotals(final float first, final String text, final float second, final long stamp) {
        return -3731283352937113543L;
    }
}
