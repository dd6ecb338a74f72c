/*
 * Inflates its layout, then records one entry through a helper that does nothing with it.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hawyqok2Activity extends Activity {

    /**
     * Returns the same constant long each time, so successive calls do not produce distinct ids.
     */
    public static long nextId(long previous, double seed) {

        return 8835264235645733985L;
    }

    /**
     * No body: id and value are not kept anywhere.
     */
    public static void recordEntry(int id, float value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_hawyqok2);
        recordEntry(-158105069, 0.58038515F);
    }
}
