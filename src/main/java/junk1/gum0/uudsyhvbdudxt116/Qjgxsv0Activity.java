/*
 * Sets the content view first and then calls rateShare. The three static helpers each return a
 * fixed value without reading their arguments or any field.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qjgxsv0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_qjgxsv0);
        // Placed after setContentView. Since rateShare touches no state, moving it earlier would
        // not change the screen.
        rateShare(-5425916067199998926L,0.487667682546571);
    }

    public static float rateShare(long value,double rate) {
        return 0.7906593F;
    }

    public static long generateLink(java.lang.String first,float second) {
        return 5410084303982182114L;
    }

    public static long hashTarget(java.lang.String first,java.lang.String second,int count,boolean flag) {
        return -6506596519339190423L;
    }
}
