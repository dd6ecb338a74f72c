/*
 * Sets a fixed layout on creation after calling isAllowed, whose result is not kept.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ophmaep2Activity extends Activity {
    /**
     * Returns true for every value of a and gain.
     */
    public static boolean isAllowed(long a, float gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5591230203549664938L, 0.46701485F);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_ophmaep2);
    }
}
