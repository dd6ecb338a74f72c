/*
 * On creation, calls applySettings and then sets a fixed layout. The static helpers return
 * literals whatever they are passed; applySettings has an empty body and changes no state, so
 * calling it before setContentView alters nothing on screen.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gqwogxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.3860679131670548, false, -1480124412);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_gqwogxn11);
    }

    public static long getBase(boolean enabled) {
        return -7991575114014930641L;
    }

    public static void applySettings(boolean enabled, double alpha, boolean active, int priority) {
        
    }

    public static String getFlagText(int priority, String name, int id, String input) {
        return "ghflag";
    }

    /**
     * The code string is never read, so a null code still gives the same key.
     */
    public static long getKey(String code) {
        return 2360766241255590671L;
    }

    public static double getRatio(float threshold, int attempts) {
        return 0.6909125940724536;
    }
}
