/*
 * Shows one layout; before inflating it, onCreate calls getThemeName, which returns a fixed string
 * and applies no theme to the activity.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Goxerene16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no views, so it can run before setContentView.
        getThemeName();
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_goxerene16);
    }

    /**
     * Stub for getThemeName
     *
     */
    public static String getThemeName() {
        return "nplgqx";
    }


}
