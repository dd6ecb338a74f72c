/*
 * Sets its layout first and only then calls readScore, whose fixed result is dropped.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gvumunscu0Activity extends Activity {
    /**
     * Returns the same float for any name, null included.
     */
    public static float readScore(String name) {
        return 0.1605689F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_gvumunscu0);
        readScore("ncvtknwaxr");
    }
}
