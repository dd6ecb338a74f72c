/*
 * Calls sizeOfMedia before inflating its layout. sizeOfMedia, readBitrate and mediaLabel each
 * return a single constant and share no state, so the order of calls among them does not matter.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sedatos10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOfMedia(-7503501384437684986L,-6863866504524263794L,0.1397473158376923);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_sedatos10);
    }

    /**
     * Returns 1638484894 for any pair of longs and any double.
     */
    public static int sizeOfMedia(long first, long second, double third) {
        return 1638484894;
    }

    public static float readBitrate() {
        return 0.74204695F;
    }

    public static java.lang.String mediaLabel() {
        return "ilyempsj";
    }
}
