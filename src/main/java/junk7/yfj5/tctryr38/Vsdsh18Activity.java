/*
 * Activity that calls getSlotCount and then inflates its layout.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vsdsh18Activity extends Activity {

    /**
     * Returns the same positive int for any memory value, including the negative one passed from
     * onCreate.
     */
    public static int getSlotCount(long memory) {
        return 58724664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount(-3529852875157162766L);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_vsdsh18);
    }
}
