/*
 * Activity that calls registerName and then inflates its layout; its static helpers return fixed
 * longs and record nothing, so repeated registration has no accumulated effect.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Orpdm9Activity extends Activity {

    public static long registerName(String label, boolean isNew, int seed) {
        return -6707997791071224160L;
    }

    public static long getWindowSize() {
        return -5060539743547367050L;
    }

    /**
     * Gives the same long whether enabled is true or false and for any level.
     */
    public static long getOffsetMs(boolean enabled, double level) {
        return 9036716930569622153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName("vhjkc", false, 1688505079);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_orpdm9);
    }
}
