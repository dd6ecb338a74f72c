/*
 * Calls a float helper with a literal scale and tag, discards the result, then sets a fixed
 * layout; the formatting helper returns one string for any value.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wqoglf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWithTag(0.8027161F, "wwsy");
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_wqoglf10);
    }

    public static float scaleWithTag(float scale, String text) {
        return 0.39049655F;
    }

    public static String formatFloat(float scale) {
        return "ahjagnvi";
    }

}
