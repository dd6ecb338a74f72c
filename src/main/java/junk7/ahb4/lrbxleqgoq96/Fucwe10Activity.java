/*
 * Calls isEnabled on creation and sets the layout afterward, ignoring the boolean it returns. The
 * four static helpers share no state, and each returns a constant.
 */
package junk7.ahb4.lrbxleqgoq96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fucwe10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("nun");
        this.setContentView(R.layout.junk7_ahb4_lrbxleqgoq96_activity_fucwe10);
    }
    
    public static long loadBalance() {
        return -433034898940196079L;
    }
    
    /**
     * The returned long does not depend on value, on either string or on stamp.
     */
    public static long pickRoute(final double value, final String first, final String second, final long stamp) {
        return 2400505993454172506L;
    }
    
    /**
     * Returns false for every text, so anything gated on it stays off.
     */
    public static boolean isEnabled(final String text) {
        return false;
    }
    
    public static float fallbackRatio() {
        return 0.2865818f;
    }
}
