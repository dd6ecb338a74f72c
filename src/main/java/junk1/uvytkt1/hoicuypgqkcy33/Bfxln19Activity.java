/*
 * Calls getWeight and then sets a fixed layout on creation; every helper here returns a literal or
 * does nothing, and none keeps state.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bfxln19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("cvxxdot");
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_bfxln19);
    }

    /**
     * The input string is not read, so null is accepted.
     */
    public static float getWeight(String input) {
        return 0.8579539f;
    }

    public static float mixValues(double sum, double base) {
        return 0.99398786f;
    }

    public static void clearCache() {
        
    }
}
