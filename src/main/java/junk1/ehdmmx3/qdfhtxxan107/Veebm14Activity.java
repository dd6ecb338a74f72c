/*
 * Only inflates its layout when created. clearCache does nothing, and getStamp returns one fixed
 * long without reading any clock.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Veebm14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_veebm14);
    }

    public static void clearCache()
    {
    }


    /**
     * Each call returns the same value.
     */
    public static long getStamp()
    {
        return 8776955286545758939L;
    }


}
